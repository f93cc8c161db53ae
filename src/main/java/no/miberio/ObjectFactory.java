package no.miberio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.miberio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.miberio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetWorkDescriptionsBySearch }
     * 
     */
    public GetWorkDescriptionsBySearch createGetWorkDescriptionsBySearch() {
        // A context built from the package name finds its types through the factory methods of
        // this registry. A bound class whose method is taken out here is then known only if
        // another registered class refers to it.
        return new GetWorkDescriptionsBySearch();
    }

    /**
     * Create an instance of {@link GetGoodsCategoriesBySearch }
     * 
     */
    public GetGoodsCategoriesBySearch createGetGoodsCategoriesBySearch() {
        return new GetGoodsCategoriesBySearch();
    }

    /**
     * Create an instance of {@link MarkMassTransportAsExportedResponse }
     * 
     */
    public MarkMassTransportAsExportedResponse createMarkMassTransportAsExportedResponse() {
        return new MarkMassTransportAsExportedResponse();
    }

    /**
     * Create an instance of {@link ReturnObjectAPI }
     * 
     */
    public ReturnObjectAPI createReturnObjectAPI() {
        // Each call builds a new, unconnected instance; nothing is cached or shared between calls,
        // so changing one returned object never affects another.
        return new ReturnObjectAPI();
    }

    /**
     * Create an instance of {@link UpdateSubProject }
     * 
     */
    public UpdateSubProject createUpdateSubProject() {
        return new UpdateSubProject();
    }

    /**
     * Create an instance of {@link GetGoodsBySearch }
     * 
     */
    public GetGoodsBySearch createGetGoodsBySearch() {
        return new GetGoodsBySearch();
    }

    /**
     * Create an instance of {@link GetGoodsUsage }
     * 
     */
    public GetGoodsUsage createGetGoodsUsage() {
        return new GetGoodsUsage();
    }

    /**
     * Create an instance of {@link UpdateGoods }
     * 
     */
    public UpdateGoods createUpdateGoods() {
        return new UpdateGoods();
    }

    /**
     * Create an instance of {@link CreateWage }
     * 
     */
    public CreateWage createCreateWage() {
        return new CreateWage();
    }

    /**
     * Create an instance of {@link UpdateAddition }
     * 
     */
    public UpdateAddition createUpdateAddition() {
        return new UpdateAddition();
    }

    /**
     * Create an instance of {@link MarkMassTransportAsExported }
     * 
     */
    public MarkMassTransportAsExported createMarkMassTransportAsExported() {
        return new MarkMassTransportAsExported();
    }

    /**
     * Create an instance of {@link CreateEquipmentCategory }
     * 
     */
    public CreateEquipmentCategory createCreateEquipmentCategory() {
        return new CreateEquipmentCategory();
    }

    /**
     * Create an instance of {@link GetGoodsCategoriesResponse }
     * 
     */
    public GetGoodsCategoriesResponse createGetGoodsCategoriesResponse() {
        // Response types come back empty. They are normally filled by unmarshalling, and building
        // one here gives an object whose fields all hold Java defaults.
        return new GetGoodsCategoriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsCategoryItem }
     * 
     */
    public ArrayOfGoodsCategoryItem createArrayOfGoodsCategoryItem() {
        // The ArrayOf wrappers come back without entries. A caller that wants an empty list on the
        // wire must still set the wrapper on its parent, because a null parent field writes no
        // element.
        return new ArrayOfGoodsCategoryItem();
    }

    /**
     * Create an instance of {@link UpdateAdditionResponse }
     * 
     */
    public UpdateAdditionResponse createUpdateAdditionResponse() {
        return new UpdateAdditionResponse();
    }

    /**
     * Create an instance of {@link GetGoodsBySearchResponse }
     * 
     */
    public GetGoodsBySearchResponse createGetGoodsBySearchResponse() {
        return new GetGoodsBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsItem }
     * 
     */
    public ArrayOfGoodsItem createArrayOfGoodsItem() {
        return new ArrayOfGoodsItem();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link UpdateEquipmentCategory }
     * 
     */
    public UpdateEquipmentCategory createUpdateEquipmentCategory() {
        return new UpdateEquipmentCategory();
    }

    /**
     * Create an instance of {@link CreateWageResponse }
     * 
     */
    public CreateWageResponse createCreateWageResponse() {
        return new CreateWageResponse();
    }

    /**
     * Create an instance of {@link CreateAddition }
     * 
     */
    public CreateAddition createCreateAddition() {
        return new CreateAddition();
    }

    /**
     * Create an instance of {@link CreateSubProject }
     * 
     */
    public CreateSubProject createCreateSubProject() {
        return new CreateSubProject();
    }

    /**
     * Create an instance of {@link CreateSubProjectResponse }
     * 
     */
    public CreateSubProjectResponse createCreateSubProjectResponse() {
        return new CreateSubProjectResponse();
    }

    /**
     * Create an instance of {@link UpdateWageResponse }
     * 
     */
    public UpdateWageResponse createUpdateWageResponse() {
        return new UpdateWageResponse();
    }

    /**
     * Create an instance of {@link GetCustomersBySearchResponse }
     * 
     */
    public GetCustomersBySearchResponse createGetCustomersBySearchResponse() {
        return new GetCustomersBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerItem }
     * 
     */
    public ArrayOfCustomerItem createArrayOfCustomerItem() {
        return new ArrayOfCustomerItem();
    }

    /**
     * Create an instance of {@link GetAdditionsBySearchResponse }
     * 
     */
    public GetAdditionsBySearchResponse createGetAdditionsBySearchResponse() {
        return new GetAdditionsBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAdditionItem }
     * 
     */
    public ArrayOfAdditionItem createArrayOfAdditionItem() {
        return new ArrayOfAdditionItem();
    }

    /**
     * Create an instance of {@link CreateGoodsCategory }
     * 
     */
    public CreateGoodsCategory createCreateGoodsCategory() {
        return new CreateGoodsCategory();
    }

    /**
     * Create an instance of {@link UpdateEquipment }
     * 
     */
    public UpdateEquipment createUpdateEquipment() {
        return new UpdateEquipment();
    }

    /**
     * Create an instance of {@link GetNextSubProjectNr }
     * 
     */
    public GetNextSubProjectNr createGetNextSubProjectNr() {
        return new GetNextSubProjectNr();
    }

    /**
     * Create an instance of {@link GetWagesBySearchResponse }
     * 
     */
    public GetWagesBySearchResponse createGetWagesBySearchResponse() {
        return new GetWagesBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWageItem }
     * 
     */
    public ArrayOfWageItem createArrayOfWageItem() {
        return new ArrayOfWageItem();
    }

    /**
     * Create an instance of {@link CreateGoods }
     * 
     */
    public CreateGoods createCreateGoods() {
        return new CreateGoods();
    }

    /**
     * Create an instance of {@link GetCustomersResponse }
     * 
     */
    public GetCustomersResponse createGetCustomersResponse() {
        return new GetCustomersResponse();
    }

    /**
     * Create an instance of {@link UpdateGoodsResponse }
     * 
     */
    public UpdateGoodsResponse createUpdateGoodsResponse() {
        return new UpdateGoodsResponse();
    }

    /**
     * Create an instance of {@link GetSubProjectsBySearchResponse }
     * 
     */
    public GetSubProjectsBySearchResponse createGetSubProjectsBySearchResponse() {
        return new GetSubProjectsBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSubProjectItem }
     * 
     */
    public ArrayOfSubProjectItem createArrayOfSubProjectItem() {
        return new ArrayOfSubProjectItem();
    }

    /**
     * Create an instance of {@link GetRoleInformationResponse }
     * 
     */
    public GetRoleInformationResponse createGetRoleInformationResponse() {
        return new GetRoleInformationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRoleInformation }
     * 
     */
    public ArrayOfRoleInformation createArrayOfRoleInformation() {
        return new ArrayOfRoleInformation();
    }

    /**
     * Create an instance of {@link GetAllWorkDescriptionsResponse }
     * 
     */
    public GetAllWorkDescriptionsResponse createGetAllWorkDescriptionsResponse() {
        return new GetAllWorkDescriptionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkDescriptionItem }
     * 
     */
    public ArrayOfWorkDescriptionItem createArrayOfWorkDescriptionItem() {
        return new ArrayOfWorkDescriptionItem();
    }

    /**
     * Create an instance of {@link GetDiets }
     * 
     */
    public GetDiets createGetDiets() {
        return new GetDiets();
    }

    /**
     * Create an instance of {@link UpdateDietResponse }
     * 
     */
    public UpdateDietResponse createUpdateDietResponse() {
        return new UpdateDietResponse();
    }

    /**
     * Create an instance of {@link UpdateSubProjectResponse }
     * 
     */
    public UpdateSubProjectResponse createUpdateSubProjectResponse() {
        return new UpdateSubProjectResponse();
    }

    /**
     * Create an instance of {@link GetMassTransportResponse }
     * 
     */
    public GetMassTransportResponse createGetMassTransportResponse() {
        return new GetMassTransportResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMassTransportItem }
     * 
     */
    public ArrayOfMassTransportItem createArrayOfMassTransportItem() {
        return new ArrayOfMassTransportItem();
    }

    /**
     * Create an instance of {@link GetGoodsUnits }
     * 
     */
    public GetGoodsUnits createGetGoodsUnits() {
        return new GetGoodsUnits();
    }

    /**
     * Create an instance of {@link MarkHoursAsExported }
     * 
     */
    public MarkHoursAsExported createMarkHoursAsExported() {
        return new MarkHoursAsExported();
    }

    /**
     * Create an instance of {@link CreateProject }
     * 
     */
    public CreateProject createCreateProject() {
        return new CreateProject();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt is the wrapper that ProjectItem uses for DepartmentIds, whose schema type
        // sits in the Serialization/Arrays namespace rather than in the namespace of the other
        // types here. An empty wrapper and a null reference are not the same on the wire: the
        // first writes an empty element, the second writes none.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfGuid }
     * 
     */
    public ArrayOfGuid createArrayOfGuid() {
        // ArrayOfGuid comes back empty in the same way as ArrayOfInt; nothing is added to it until
        // the caller fills it.
        return new ArrayOfGuid();
    }

    /**
     * Create an instance of {@link UpdateEquipmentCategoryResponse }
     * 
     */
    public UpdateEquipmentCategoryResponse createUpdateEquipmentCategoryResponse() {
        return new UpdateEquipmentCategoryResponse();
    }

    /**
     * Create an instance of {@link GetGoodsProduction }
     * 
     */
    public GetGoodsProduction createGetGoodsProduction() {
        return new GetGoodsProduction();
    }

    /**
     * Create an instance of {@link CreateDepartmentResponse }
     * 
     */
    public CreateDepartmentResponse createCreateDepartmentResponse() {
        return new CreateDepartmentResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     * 
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link GetEquipmentBySearch }
     * 
     */
    public GetEquipmentBySearch createGetEquipmentBySearch() {
        return new GetEquipmentBySearch();
    }

    /**
     * Create an instance of {@link CreateDiet }
     * 
     */
    public CreateDiet createCreateDiet() {
        return new CreateDiet();
    }

    /**
     * Create an instance of {@link UpdateDiet }
     * 
     */
    public UpdateDiet createUpdateDiet() {
        return new UpdateDiet();
    }

    /**
     * Create an instance of {@link UpdateGoodsCategoryResponse }
     * 
     */
    public UpdateGoodsCategoryResponse createUpdateGoodsCategoryResponse() {
        return new UpdateGoodsCategoryResponse();
    }

    /**
     * Create an instance of {@link GetCountryInformation }
     * 
     */
    public GetCountryInformation createGetCountryInformation() {
        return new GetCountryInformation();
    }

    /**
     * Create an instance of {@link GetGoodsCategories }
     * 
     */
    public GetGoodsCategories createGetGoodsCategories() {
        return new GetGoodsCategories();
    }

    /**
     * Create an instance of {@link GetEquipmentCategoriesResponse }
     * 
     */
    public GetEquipmentCategoriesResponse createGetEquipmentCategoriesResponse() {
        return new GetEquipmentCategoriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentCategoryItem }
     * 
     */
    public ArrayOfEquipmentCategoryItem createArrayOfEquipmentCategoryItem() {
        return new ArrayOfEquipmentCategoryItem();
    }

    /**
     * Create an instance of {@link GetGoodsUsageResponse }
     * 
     */
    public GetGoodsUsageResponse createGetGoodsUsageResponse() {
        return new GetGoodsUsageResponse();
    }

    /**
     * Create an instance of {@link ArrayOfGoodsUsageItem }
     * 
     */
    public ArrayOfGoodsUsageItem createArrayOfGoodsUsageItem() {
        return new ArrayOfGoodsUsageItem();
    }

    /**
     * Create an instance of {@link GetGoodsFromCategoryResponse }
     * 
     */
    public GetGoodsFromCategoryResponse createGetGoodsFromCategoryResponse() {
        return new GetGoodsFromCategoryResponse();
    }

    /**
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link GetAllHours }
     * 
     */
    public GetAllHours createGetAllHours() {
        return new GetAllHours();
    }

    /**
     * Create an instance of {@link GetNextProjectNr }
     * 
     */
    public GetNextProjectNr createGetNextProjectNr() {
        return new GetNextProjectNr();
    }

    /**
     * Create an instance of {@link GetEquipmentBySearchResponse }
     * 
     */
    public GetEquipmentBySearchResponse createGetEquipmentBySearchResponse() {
        return new GetEquipmentBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEquipmentItem }
     * 
     */
    public ArrayOfEquipmentItem createArrayOfEquipmentItem() {
        return new ArrayOfEquipmentItem();
    }

    /**
     * Create an instance of {@link GetNextSubProjectNrResponse }
     * 
     */
    public GetNextSubProjectNrResponse createGetNextSubProjectNrResponse() {
        return new GetNextSubProjectNrResponse();
    }

    /**
     * Create an instance of {@link GetAllAdditionsResponse }
     * 
     */
    public GetAllAdditionsResponse createGetAllAdditionsResponse() {
        return new GetAllAdditionsResponse();
    }

    /**
     * Create an instance of {@link GetCountryInformationResponse }
     * 
     */
    public GetCountryInformationResponse createGetCountryInformationResponse() {
        return new GetCountryInformationResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCountryInformation }
     * 
     */
    public ArrayOfCountryInformation createArrayOfCountryInformation() {
        return new ArrayOfCountryInformation();
    }

    /**
     * Create an instance of {@link GetGoodsCategoriesBySearchResponse }
     * 
     */
    public GetGoodsCategoriesBySearchResponse createGetGoodsCategoriesBySearchResponse() {
        return new GetGoodsCategoriesBySearchResponse();
    }

    /**
     * Create an instance of {@link CreateAdditionResponse }
     * 
     */
    public CreateAdditionResponse createCreateAdditionResponse() {
        return new CreateAdditionResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetAllWages }
     * 
     */
    public GetAllWages createGetAllWages() {
        return new GetAllWages();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link GetCustomersBySearch }
     * 
     */
    public GetCustomersBySearch createGetCustomersBySearch() {
        return new GetCustomersBySearch();
    }

    /**
     * Create an instance of {@link MarkHoursAsExportedResponse }
     * 
     */
    public MarkHoursAsExportedResponse createMarkHoursAsExportedResponse() {
        return new MarkHoursAsExportedResponse();
    }

    /**
     * Create an instance of {@link CreateWorkDescription }
     * 
     */
    public CreateWorkDescription createCreateWorkDescription() {
        return new CreateWorkDescription();
    }

    /**
     * Create an instance of {@link CreateCustomer }
     * 
     */
    public CreateCustomer createCreateCustomer() {
        return new CreateCustomer();
    }

    /**
     * Create an instance of {@link CreateGoodsCategoryResponse }
     * 
     */
    public CreateGoodsCategoryResponse createCreateGoodsCategoryResponse() {
        return new CreateGoodsCategoryResponse();
    }

    /**
     * Create an instance of {@link CreateEquipmentResponse }
     * 
     */
    public CreateEquipmentResponse createCreateEquipmentResponse() {
        return new CreateEquipmentResponse();
    }

    /**
     * Create an instance of {@link GetDepartmentsBySearch }
     * 
     */
    public GetDepartmentsBySearch createGetDepartmentsBySearch() {
        return new GetDepartmentsBySearch();
    }

    /**
     * Create an instance of {@link GetProjectsBySearch }
     * 
     */
    public GetProjectsBySearch createGetProjectsBySearch() {
        return new GetProjectsBySearch();
    }

    /**
     * Create an instance of {@link UpdateProjectResponse }
     * 
     */
    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    /**
     * Create an instance of {@link DoLogin }
     * 
     */
    public DoLogin createDoLogin() {
        // DoLogin comes back empty like the other request types; the caller sets every field it
        // needs before sending.
        return new DoLogin();
    }

    /**
     * Create an instance of {@link UpdateEquipmentResponse }
     * 
     */
    public UpdateEquipmentResponse createUpdateEquipmentResponse() {
        return new UpdateEquipmentResponse();
    }

    /**
     * Create an instance of {@link GetAllEquipmentCategories }
     * 
     */
    public GetAllEquipmentCategories createGetAllEquipmentCategories() {
        return new GetAllEquipmentCategories();
    }

    /**
     * Create an instance of {@link GetEquipmentCategories }
     * 
     */
    public GetEquipmentCategories createGetEquipmentCategories() {
        return new GetEquipmentCategories();
    }

    /**
     * Create an instance of {@link GetAdditionsBySearch }
     * 
     */
    public GetAdditionsBySearch createGetAdditionsBySearch() {
        return new GetAdditionsBySearch();
    }

    /**
     * Create an instance of {@link GetAllSubProjects }
     * 
     */
    public GetAllSubProjects createGetAllSubProjects() {
        return new GetAllSubProjects();
    }

    /**
     * Create an instance of {@link GetDepartmentsBySearchResponse }
     * 
     */
    public GetDepartmentsBySearchResponse createGetDepartmentsBySearchResponse() {
        return new GetDepartmentsBySearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDepartmentItem }
     * 
     */
    public ArrayOfDepartmentItem createArrayOfDepartmentItem() {
        return new ArrayOfDepartmentItem();
    }

    /**
     * Create an instance of {@link GetAllProjectsResponse }
     * 
     */
    public GetAllProjectsResponse createGetAllProjectsResponse() {
        return new GetAllProjectsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProjectItem }
     * 
     */
    public ArrayOfProjectItem createArrayOfProjectItem() {
        return new ArrayOfProjectItem();
    }

    /**
     * Create an instance of {@link GetAllDepartments }
     * 
     */
    public GetAllDepartments createGetAllDepartments() {
        return new GetAllDepartments();
    }

    /**
     * Create an instance of {@link MarkGoodsUsageAsExported }
     * 
     */
    public MarkGoodsUsageAsExported createMarkGoodsUsageAsExported() {
        return new MarkGoodsUsageAsExported();
    }

    /**
     * Create an instance of {@link GetGoodsUnitsResponse }
     * 
     */
    public GetGoodsUnitsResponse createGetGoodsUnitsResponse() {
        return new GetGoodsUnitsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUnitType }
     * 
     */
    public ArrayOfUnitType createArrayOfUnitType() {
        return new ArrayOfUnitType();
    }

    /**
     * Create an instance of {@link GetWorkDescriptionsBySearchResponse }
     * 
     */
    public GetWorkDescriptionsBySearchResponse createGetWorkDescriptionsBySearchResponse() {
        return new GetWorkDescriptionsBySearchResponse();
    }

    /**
     * Create an instance of {@link UpdateWage }
     * 
     */
    public UpdateWage createUpdateWage() {
        return new UpdateWage();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetAllEquipmentCategoriesResponse }
     * 
     */
    public GetAllEquipmentCategoriesResponse createGetAllEquipmentCategoriesResponse() {
        return new GetAllEquipmentCategoriesResponse();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     * 
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link GetAllDepartmentsResponse }
     * 
     */
    public GetAllDepartmentsResponse createGetAllDepartmentsResponse() {
        return new GetAllDepartmentsResponse();
    }

    /**
     * Create an instance of {@link DoLoginResponse }
     * 
     */
    public DoLoginResponse createDoLoginResponse() {
        return new DoLoginResponse();
    }

    /**
     * Create an instance of {@link GetAllEquipment }
     * 
     */
    public GetAllEquipment createGetAllEquipment() {
        return new GetAllEquipment();
    }

    /**
     * Create an instance of {@link GetNextProjectNrResponse }
     * 
     */
    public GetNextProjectNrResponse createGetNextProjectNrResponse() {
        return new GetNextProjectNrResponse();
    }

    /**
     * Create an instance of {@link CreateDepartment }
     * 
     */
    public CreateDepartment createCreateDepartment() {
        return new CreateDepartment();
    }

    /**
     * Create an instance of {@link UpdateDepartmentResponse }
     * 
     */
    public UpdateDepartmentResponse createUpdateDepartmentResponse() {
        return new UpdateDepartmentResponse();
    }

    /**
     * Create an instance of {@link CreateDietResponse }
     * 
     */
    public CreateDietResponse createCreateDietResponse() {
        return new CreateDietResponse();
    }

    /**
     * Create an instance of {@link CreateGoodsResponse }
     * 
     */
    public CreateGoodsResponse createCreateGoodsResponse() {
        return new CreateGoodsResponse();
    }

    /**
     * Create an instance of {@link GetAllEquipmentResponse }
     * 
     */
    public GetAllEquipmentResponse createGetAllEquipmentResponse() {
        return new GetAllEquipmentResponse();
    }

    /**
     * Create an instance of {@link GetAllSubProjectsResponse }
     * 
     */
    public GetAllSubProjectsResponse createGetAllSubProjectsResponse() {
        return new GetAllSubProjectsResponse();
    }

    /**
     * Create an instance of {@link CreateEquipment }
     * 
     */
    public CreateEquipment createCreateEquipment() {
        return new CreateEquipment();
    }

    /**
     * Create an instance of {@link CreateProjectResponse }
     * 
     */
    public CreateProjectResponse createCreateProjectResponse() {
        return new CreateProjectResponse();
    }

    /**
     * Create an instance of {@link GetAllSubProjectsOnProjectResponse }
     * 
     */
    public GetAllSubProjectsOnProjectResponse createGetAllSubProjectsOnProjectResponse() {
        return new GetAllSubProjectsOnProjectResponse();
    }

    /**
     * Create an instance of {@link CreateWorkDescriptionResponse }
     * 
     */
    public CreateWorkDescriptionResponse createCreateWorkDescriptionResponse() {
        return new CreateWorkDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetDietsBySearch }
     * 
     */
    public GetDietsBySearch createGetDietsBySearch() {
        return new GetDietsBySearch();
    }

    /**
     * Create an instance of {@link GetDietsResponse }
     * 
     */
    public GetDietsResponse createGetDietsResponse() {
        return new GetDietsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDietItem }
     * 
     */
    public ArrayOfDietItem createArrayOfDietItem() {
        return new ArrayOfDietItem();
    }

    /**
     * Create an instance of {@link GetGoodsProductionResponse }
     * 
     */
    public GetGoodsProductionResponse createGetGoodsProductionResponse() {
        return new GetGoodsProductionResponse();
    }

    /**
     * Create an instance of {@link GetProjectsBySearchResponse }
     * 
     */
    public GetProjectsBySearchResponse createGetProjectsBySearchResponse() {
        return new GetProjectsBySearchResponse();
    }

    /**
     * Create an instance of {@link UpdateGoodsCategory }
     * 
     */
    public UpdateGoodsCategory createUpdateGoodsCategory() {
        return new UpdateGoodsCategory();
    }

    /**
     * Create an instance of {@link GetMassTransport }
     * 
     */
    public GetMassTransport createGetMassTransport() {
        return new GetMassTransport();
    }

    /**
     * Create an instance of {@link UpdateDepartment }
     * 
     */
    public UpdateDepartment createUpdateDepartment() {
        return new UpdateDepartment();
    }

    /**
     * Create an instance of {@link GetAllProjects }
     * 
     */
    public GetAllProjects createGetAllProjects() {
        return new GetAllProjects();
    }

    /**
     * Create an instance of {@link GetAllUsers }
     * 
     */
    public GetAllUsers createGetAllUsers() {
        return new GetAllUsers();
    }

    /**
     * Create an instance of {@link UpdateWorkDescriptionResponse }
     * 
     */
    public UpdateWorkDescriptionResponse createUpdateWorkDescriptionResponse() {
        return new UpdateWorkDescriptionResponse();
    }

    /**
     * Create an instance of {@link GetAllSubProjectsOnProject }
     * 
     */
    public GetAllSubProjectsOnProject createGetAllSubProjectsOnProject() {
        return new GetAllSubProjectsOnProject();
    }

    /**
     * Create an instance of {@link GetDietsBySearchResponse }
     * 
     */
    public GetDietsBySearchResponse createGetDietsBySearchResponse() {
        return new GetDietsBySearchResponse();
    }

    /**
     * Create an instance of {@link GetGoodsFromCategory }
     * 
     */
    public GetGoodsFromCategory createGetGoodsFromCategory() {
        return new GetGoodsFromCategory();
    }

    /**
     * Create an instance of {@link GetAllUsersResponse }
     * 
     */
    public GetAllUsersResponse createGetAllUsersResponse() {
        return new GetAllUsersResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUserItem }
     * 
     */
    public ArrayOfUserItem createArrayOfUserItem() {
        return new ArrayOfUserItem();
    }

    /**
     * Create an instance of {@link GetWagesBySearch }
     * 
     */
    public GetWagesBySearch createGetWagesBySearch() {
        return new GetWagesBySearch();
    }

    /**
     * Create an instance of {@link GetRoleInformation }
     * 
     */
    public GetRoleInformation createGetRoleInformation() {
        return new GetRoleInformation();
    }

    /**
     * Create an instance of {@link CreateEquipmentCategoryResponse }
     * 
     */
    public CreateEquipmentCategoryResponse createCreateEquipmentCategoryResponse() {
        return new CreateEquipmentCategoryResponse();
    }

    /**
     * Create an instance of {@link GetUserByResponse }
     * 
     */
    public GetUserByResponse createGetUserByResponse() {
        return new GetUserByResponse();
    }

    /**
     * Create an instance of {@link UserItem }
     * 
     */
    public UserItem createUserItem() {
        // Item types such as this one come back with primitives at 0 or false and references null.
        // Code that reads a fresh item cannot tell an unset number from an explicit zero.
        return new UserItem();
    }

    /**
     * Create an instance of {@link UpdateWorkDescription }
     * 
     */
    public UpdateWorkDescription createUpdateWorkDescription() {
        return new UpdateWorkDescription();
    }

    /**
     * Create an instance of {@link GetUserBy }
     * 
     */
    public GetUserBy createGetUserBy() {
        return new GetUserBy();
    }

    /**
     * Create an instance of {@link GetAllWorkDescriptions }
     * 
     */
    public GetAllWorkDescriptions createGetAllWorkDescriptions() {
        return new GetAllWorkDescriptions();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link LoginInfo }
     * 
     */
    public LoginInfo createLoginInfo() {
        // LoginInfo comes back with every field at its Java default; no value is filled in for the
        // caller.
        return new LoginInfo();
    }

    /**
     * Create an instance of {@link UpdateProject }
     * 
     */
    public UpdateProject createUpdateProject() {
        return new UpdateProject();
    }

    /**
     * Create an instance of {@link GetSubProjectsBySearch }
     * 
     */
    public GetSubProjectsBySearch createGetSubProjectsBySearch() {
        return new GetSubProjectsBySearch();
    }

    /**
     * Create an instance of {@link GetAllWagesResponse }
     * 
     */
    public GetAllWagesResponse createGetAllWagesResponse() {
        return new GetAllWagesResponse();
    }

    /**
     * Create an instance of {@link GetCustomers }
     * 
     */
    public GetCustomers createGetCustomers() {
        return new GetCustomers();
    }

    /**
     * Create an instance of {@link GetAllHoursResponse }
     * 
     */
    public GetAllHoursResponse createGetAllHoursResponse() {
        return new GetAllHoursResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimelisteItem }
     * 
     */
    public ArrayOfTimelisteItem createArrayOfTimelisteItem() {
        return new ArrayOfTimelisteItem();
    }

    /**
     * Create an instance of {@link GetAllAdditions }
     * 
     */
    public GetAllAdditions createGetAllAdditions() {
        return new GetAllAdditions();
    }

    /**
     * Create an instance of {@link CreateCustomerResponse }
     * 
     */
    public CreateCustomerResponse createCreateCustomerResponse() {
        return new CreateCustomerResponse();
    }

    /**
     * Create an instance of {@link MarkGoodsUsageAsExportedResponse }
     * 
     */
    public MarkGoodsUsageAsExportedResponse createMarkGoodsUsageAsExportedResponse() {
        return new MarkGoodsUsageAsExportedResponse();
    }

    /**
     * Create an instance of {@link GoodsUsageItem }
     * 
     */
    public GoodsUsageItem createGoodsUsageItem() {
        return new GoodsUsageItem();
    }

    /**
     * Create an instance of {@link CountryInformation }
     * 
     */
    public CountryInformation createCountryInformation() {
        return new CountryInformation();
    }

    /**
     * Create an instance of {@link CustomerItem }
     * 
     */
    public CustomerItem createCustomerItem() {
        return new CustomerItem();
    }

    /**
     * Create an instance of {@link WageItem }
     * 
     */
    public WageItem createWageItem() {
        return new WageItem();
    }

    /**
     * Create an instance of {@link DepartmentItem }
     * 
     */
    public DepartmentItem createDepartmentItem() {
        return new DepartmentItem();
    }

    /**
     * Create an instance of {@link EquipmentCategoryItem }
     * 
     */
    public EquipmentCategoryItem createEquipmentCategoryItem() {
        return new EquipmentCategoryItem();
    }

    /**
     * Create an instance of {@link AdditionItem }
     * 
     */
    public AdditionItem createAdditionItem() {
        return new AdditionItem();
    }

    /**
     * Create an instance of {@link TimelisteItem }
     * 
     */
    public TimelisteItem createTimelisteItem() {
        return new TimelisteItem();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link DietItem }
     * 
     */
    public DietItem createDietItem() {
        return new DietItem();
    }

    /**
     * Create an instance of {@link EquipmentItem }
     * 
     */
    public EquipmentItem createEquipmentItem() {
        return new EquipmentItem();
    }

    /**
     * Create an instance of {@link GoodsItem }
     * 
     */
    public GoodsItem createGoodsItem() {
        return new GoodsItem();
    }

    /**
     * Create an instance of {@link SubProjectItem }
     * 
     */
    public SubProjectItem createSubProjectItem() {
        return new SubProjectItem();
    }

    /**
     * Create an instance of {@link MassTransportItem }
     * 
     */
    public MassTransportItem createMassTransportItem() {
        return new MassTransportItem();
    }

    /**
     * Create an instance of {@link WorkDescriptionItem }
     * 
     */
    public WorkDescriptionItem createWorkDescriptionItem() {
        return new WorkDescriptionItem();
    }

    /**
     * Create an instance of {@link GoodsCategoryItem }
     * 
     */
    public GoodsCategoryItem createGoodsCategoryItem() {
        return new GoodsCategoryItem();
    }

    /**
     * Create an instance of {@link ProjectItem }
     * 
     */
    public ProjectItem createProjectItem() {
        // Returns a ProjectItem with projectId 0, all three booleans false and every reference
        // field null. CustomerId, StartDate, CalcuatedTimeConsumption and InternalCostPerHour are
        // required and nillable, so marshalling this instance unchanged writes those four as nil
        // elements instead of leaving them out.
        return new ProjectItem();
    }

    /**
     * Create an instance of {@link RoleInformation }
     * 
     */
    public RoleInformation createRoleInformation() {
        // RoleInformation is created the same way as the other types; the factory adds no default
        // values of its own.
        return new RoleInformation();
    }

}
