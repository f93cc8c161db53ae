package no.miberio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.miberio.no/", name = "MibeRioAPISoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MibeRioAPISoap {

    // This is the only operation that takes a username and password, and one of just three that
    // take no crypt argument. The two strings become the username and password child elements of a
    // DoLogin request element built through the DoLogin wrapper class, and the request is sent
    // with the DoLogin SOAPAction. The text of the DoLoginResult element inside DoLoginResponse
    // comes back as the String. The interface puts no limits on that string's format, and the
    // method returns null if the response carries no DoLoginResult element.
    @WebResult(name = "DoLoginResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "DoLogin", targetNamespace = "http://www.miberio.no/", className = "no.miberio.DoLogin")
    @WebMethod(operationName = "DoLogin", action = "http://www.miberio.no/DoLogin")
    @ResponseWrapper(localName = "DoLoginResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.DoLoginResponse")
    public java.lang.String doLogin(
        @WebParam(name = "username", targetNamespace = "http://www.miberio.no/")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://www.miberio.no/")
        java.lang.String password
    );

    /**
     * Returnerer objekt med brukerinfo
     */
    @WebResult(name = "GetUserResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetUser", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetUser")
    @WebMethod(operationName = "GetUser", action = "http://www.miberio.no/GetUser")
    @ResponseWrapper(localName = "GetUserResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetUserResponse")
    public no.miberio.LoginInfo getUser(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt
    );

    /**
     * Returnerer liste med brukere systemet.
     */
    @WebResult(name = "GetAllUsersResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllUsers", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllUsers")
    @WebMethod(operationName = "GetAllUsers", action = "http://www.miberio.no/GetAllUsers")
    @ResponseWrapper(localName = "GetAllUsersResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllUsersResponse")
    public no.miberio.ArrayOfUserItem getAllUsers(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyActive
    );

    /**
     * Returnerer &eacute;n bruker basert p&aring; type.
     */
    @WebResult(name = "GetUserByResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetUserBy", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetUserBy")
    @WebMethod(operationName = "GetUserBy", action = "http://www.miberio.no/GetUserBy")
    @ResponseWrapper(localName = "GetUserByResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetUserByResponse")
    public no.miberio.UserItem getUserBy(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "type", targetNamespace = "http://www.miberio.no/")
        int type,
        @WebParam(name = "value", targetNamespace = "http://www.miberio.no/")
        java.lang.String value
    );

    /**
     * Oppretter en bruker i systemet.
     */
    @WebResult(name = "CreateUserResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateUser", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateUser")
    @WebMethod(operationName = "CreateUser", action = "http://www.miberio.no/CreateUser")
    @ResponseWrapper(localName = "CreateUserResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateUserResponse")
    public no.miberio.ReturnObjectAPI createUser(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "username", targetNamespace = "http://www.miberio.no/")
        java.lang.String username,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "mobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String mobile,
        @WebParam(name = "password", targetNamespace = "http://www.miberio.no/")
        java.lang.String password,
        @WebParam(name = "email", targetNamespace = "http://www.miberio.no/")
        java.lang.String email,
        @WebParam(name = "employeeno", targetNamespace = "http://www.miberio.no/")
        java.lang.String employeeno,
        @WebParam(name = "departmentId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer departmentId,
        @WebParam(name = "roleId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer roleId,
        @WebParam(name = "countryId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer countryId
    );

    /**
     * Oppdaterer en bruker i systemet.
     */
    @WebResult(name = "UpdateUserResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateUser", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateUser")
    @WebMethod(operationName = "UpdateUser", action = "http://www.miberio.no/UpdateUser")
    @ResponseWrapper(localName = "UpdateUserResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateUserResponse")
    public no.miberio.ReturnObjectAPI updateUser(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "employeeno", targetNamespace = "http://www.miberio.no/")
        java.lang.String employeeno,
        @WebParam(name = "username", targetNamespace = "http://www.miberio.no/")
        java.lang.String username,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "mobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String mobile,
        @WebParam(name = "email", targetNamespace = "http://www.miberio.no/")
        java.lang.String email,
        @WebParam(name = "departmentid", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer departmentid,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active,
        @WebParam(name = "userId", targetNamespace = "http://www.miberio.no/")
        java.lang.String userId,
        @WebParam(name = "countryId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer countryId,
        @WebParam(name = "roleId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer roleId
    );

    /**
     * H&aring;ndtering av land i systemet.
     */
    @WebResult(name = "GetCountryInformationResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetCountryInformation", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCountryInformation")
    @WebMethod(operationName = "GetCountryInformation", action = "http://www.miberio.no/GetCountryInformation")
    @ResponseWrapper(localName = "GetCountryInformationResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCountryInformationResponse")
    public no.miberio.ArrayOfCountryInformation getCountryInformation();

    /**
     * H&aring;ndter rolle i systemet
     */
    @WebResult(name = "GetRoleInformationResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetRoleInformation", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetRoleInformation")
    @WebMethod(operationName = "GetRoleInformation", action = "http://www.miberio.no/GetRoleInformation")
    @ResponseWrapper(localName = "GetRoleInformationResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetRoleInformationResponse")
    public no.miberio.ArrayOfRoleInformation getRoleInformation();

    /**
     * Returnerer liste over registrerte kunder.
     */
    @WebResult(name = "GetCustomersResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetCustomers", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCustomers")
    @WebMethod(operationName = "GetCustomers", action = "http://www.miberio.no/GetCustomers")
    @ResponseWrapper(localName = "GetCustomersResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCustomersResponse")
    public no.miberio.ArrayOfCustomerItem getCustomers(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Returnerer liste over registrerte kunder.
     */
    @WebResult(name = "GetCustomersBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetCustomersBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCustomersBySearch")
    @WebMethod(operationName = "GetCustomersBySearch", action = "http://www.miberio.no/GetCustomersBySearch")
    @ResponseWrapper(localName = "GetCustomersBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetCustomersBySearchResponse")
    public no.miberio.ArrayOfCustomerItem getCustomersBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "customerId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer customerId,
        @WebParam(name = "customerNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String customerNumber,
        @WebParam(name = "customerName", targetNamespace = "http://www.miberio.no/")
        java.lang.String customerName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter ny kunde i systemet.
     */
    @WebResult(name = "CreateCustomerResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateCustomer", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateCustomer")
    @WebMethod(operationName = "CreateCustomer", action = "http://www.miberio.no/CreateCustomer")
    @ResponseWrapper(localName = "CreateCustomerResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateCustomerResponse")
    public no.miberio.ReturnObjectAPI createCustomer(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "Name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "CustomerNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String customerNo,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String organizationNumber,
        @WebParam(name = "Email", targetNamespace = "http://www.miberio.no/")
        java.lang.String email,
        @WebParam(name = "Address", targetNamespace = "http://www.miberio.no/")
        java.lang.String address,
        @WebParam(name = "ZipCode", targetNamespace = "http://www.miberio.no/")
        java.lang.String zipCode,
        @WebParam(name = "City", targetNamespace = "http://www.miberio.no/")
        java.lang.String city,
        @WebParam(name = "AlternativeAddress", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeAddress,
        @WebParam(name = "AlternativeZipCode", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeZipCode,
        @WebParam(name = "AlternativeCity", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeCity,
        @WebParam(name = "MobileNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String mobileNumber,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String phoneNumber,
        @WebParam(name = "Comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment
    );

    /**
     * Oppdaterer kunde i systemet.
     */
    @WebResult(name = "UpdateCustomerResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateCustomer", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateCustomer")
    @WebMethod(operationName = "UpdateCustomer", action = "http://www.miberio.no/UpdateCustomer")
    @ResponseWrapper(localName = "UpdateCustomerResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateCustomerResponse")
    public no.miberio.ReturnObjectAPI updateCustomer(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "CustomerId", targetNamespace = "http://www.miberio.no/")
        int customerId,
        @WebParam(name = "Name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "CustomerNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String customerNo,
        @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String organizationNumber,
        @WebParam(name = "Email", targetNamespace = "http://www.miberio.no/")
        java.lang.String email,
        @WebParam(name = "Address", targetNamespace = "http://www.miberio.no/")
        java.lang.String address,
        @WebParam(name = "ZipCode", targetNamespace = "http://www.miberio.no/")
        java.lang.String zipCode,
        @WebParam(name = "City", targetNamespace = "http://www.miberio.no/")
        java.lang.String city,
        @WebParam(name = "AlternativeAddress", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeAddress,
        @WebParam(name = "AlternativeZipCode", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeZipCode,
        @WebParam(name = "AlternativeCity", targetNamespace = "http://www.miberio.no/")
        java.lang.String alternativeCity,
        @WebParam(name = "MobileNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String mobileNumber,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String phoneNumber,
        @WebParam(name = "Comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent prosjekter registrert i systemet.
     */
    @WebResult(name = "GetAllProjectsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllProjects", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllProjects")
    @WebMethod(operationName = "GetAllProjects", action = "http://www.miberio.no/GetAllProjects")
    @ResponseWrapper(localName = "GetAllProjectsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllProjectsResponse")
    public no.miberio.ArrayOfProjectItem getAllProjects(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte prosjekter.
     */
    @WebResult(name = "GetProjectsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetProjectsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetProjectsBySearch")
    @WebMethod(operationName = "GetProjectsBySearch", action = "http://www.miberio.no/GetProjectsBySearch")
    @ResponseWrapper(localName = "GetProjectsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetProjectsBySearchResponse")
    public no.miberio.ArrayOfProjectItem getProjectsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer projectId,
        @WebParam(name = "projectNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectNumber,
        @WebParam(name = "projectName", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    // Needs only the crypt string and returns a primitive int read from GetNextProjectNrResult.
    // Because the return type is primitive, a missing result can never reach the caller as null.
    // createProject and updateProject take projectNr as a String, so passing this number to them
    // requires a conversion; for example, String.valueOf(1042) gives "1042". getNextSubProjectNr
    // has the same shape but is also given a projectId, and createSubProject likewise expects its
    // subProjectNr as a String.
    @WebResult(name = "GetNextProjectNrResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetNextProjectNr", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetNextProjectNr")
    @WebMethod(operationName = "GetNextProjectNr", action = "http://www.miberio.no/GetNextProjectNr")
    @ResponseWrapper(localName = "GetNextProjectNrResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetNextProjectNrResponse")
    public int getNextProjectNr(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt
    );

    /**
     * Oppretter nytt prosjekt i systemet.
     */
    @WebResult(name = "CreateProjectResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateProject", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateProject")
    @WebMethod(operationName = "CreateProject", action = "http://www.miberio.no/CreateProject")
    @ResponseWrapper(localName = "CreateProjectResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateProjectResponse")
    public no.miberio.ReturnObjectAPI createProject(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "projectNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "note", targetNamespace = "http://www.miberio.no/")
        java.lang.String note,
        @WebParam(name = "projectPlace", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectPlace,
        @WebParam(name = "departmentIds", targetNamespace = "http://www.miberio.no/")
        no.miberio.ArrayOfInt departmentIds,
        @WebParam(name = "customerId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer customerId,
        @WebParam(name = "startDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "responsibleName", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleName,
        @WebParam(name = "responsibleEmail", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleEmail,
        @WebParam(name = "responsibleMobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleMobile,
        @WebParam(name = "principalContact", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalContact,
        @WebParam(name = "principalName", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalName,
        @WebParam(name = "principalEmail", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalEmail,
        @WebParam(name = "principalMobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalMobile,
        @WebParam(name = "internalCostPerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal internalCostPerHour,
        @WebParam(name = "costPerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal costPerHour,
        @WebParam(name = "absenceProject", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean absenceProject,
        @WebParam(name = "userIdsWithAccess", targetNamespace = "http://www.miberio.no/")
        no.miberio.ArrayOfGuid userIdsWithAccess
    );

    /**
     * Oppdaterer prosjekt i systemet.
     */
    @WebResult(name = "UpdateProjectResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateProject", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateProject")
    @WebMethod(operationName = "UpdateProject", action = "http://www.miberio.no/UpdateProject")
    @ResponseWrapper(localName = "UpdateProjectResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateProjectResponse")
    public no.miberio.ReturnObjectAPI updateProject(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active,
        @WebParam(name = "finished", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean finished,
        @WebParam(name = "projectNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "note", targetNamespace = "http://www.miberio.no/")
        java.lang.String note,
        @WebParam(name = "projectPlace", targetNamespace = "http://www.miberio.no/")
        java.lang.String projectPlace,
        @WebParam(name = "departmentIds", targetNamespace = "http://www.miberio.no/")
        no.miberio.ArrayOfInt departmentIds,
        @WebParam(name = "customerId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer customerId,
        @WebParam(name = "startDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar startDate,
        @WebParam(name = "endDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar endDate,
        @WebParam(name = "responsibleName", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleName,
        @WebParam(name = "responsibleEmail", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleEmail,
        @WebParam(name = "responsibleMobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleMobile,
        @WebParam(name = "principalContact", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalContact,
        @WebParam(name = "principalName", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalName,
        @WebParam(name = "principalEmail", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalEmail,
        @WebParam(name = "principalMobile", targetNamespace = "http://www.miberio.no/")
        java.lang.String principalMobile,
        @WebParam(name = "internalCostPerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal internalCostPerHour,
        @WebParam(name = "costPerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal costPerHour,
        @WebParam(name = "absenceProject", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean absenceProject,
        @WebParam(name = "userIdsWithAccess", targetNamespace = "http://www.miberio.no/")
        no.miberio.ArrayOfGuid userIdsWithAccess,
        @WebParam(name = "removeOtherUserIdsWithAccess", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean removeOtherUserIdsWithAccess
    );

    /**
     * Gets the next sub-project number in series given a Project ID
     */
    @WebResult(name = "GetNextSubProjectNrResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetNextSubProjectNr", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetNextSubProjectNr")
    @WebMethod(operationName = "GetNextSubProjectNr", action = "http://www.miberio.no/GetNextSubProjectNr")
    @ResponseWrapper(localName = "GetNextSubProjectNrResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetNextSubProjectNrResponse")
    public int getNextSubProjectNr(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId
    );

    /**
     * Henter alle deldrifter.
     */
    @WebResult(name = "GetAllSubProjectsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllSubProjects", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllSubProjects")
    @WebMethod(operationName = "GetAllSubProjects", action = "http://www.miberio.no/GetAllSubProjects")
    @ResponseWrapper(localName = "GetAllSubProjectsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllSubProjectsResponse")
    public no.miberio.ArrayOfSubProjectItem getAllSubProjects(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte delprosjekter.
     */
    @WebResult(name = "GetSubProjectsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetSubProjectsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetSubProjectsBySearch")
    @WebMethod(operationName = "GetSubProjectsBySearch", action = "http://www.miberio.no/GetSubProjectsBySearch")
    @ResponseWrapper(localName = "GetSubProjectsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetSubProjectsBySearchResponse")
    public no.miberio.ArrayOfSubProjectItem getSubProjectsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "subProjectId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer subProjectId,
        @WebParam(name = "subProjectNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String subProjectNumber,
        @WebParam(name = "subProjectName", targetNamespace = "http://www.miberio.no/")
        java.lang.String subProjectName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Henter alle deldrifter under angitt prosjekt.
     */
    @WebResult(name = "GetAllSubProjectsOnProjectResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllSubProjectsOnProject", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllSubProjectsOnProject")
    @WebMethod(operationName = "GetAllSubProjectsOnProject", action = "http://www.miberio.no/GetAllSubProjectsOnProject")
    @ResponseWrapper(localName = "GetAllSubProjectsOnProjectResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllSubProjectsOnProjectResponse")
    public no.miberio.ArrayOfSubProjectItem getAllSubProjectsOnProject(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Oppretter en deldrift i systemet.
     */
    @WebResult(name = "CreateSubProjectResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateSubProject", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateSubProject")
    @WebMethod(operationName = "CreateSubProject", action = "http://www.miberio.no/CreateSubProject")
    @ResponseWrapper(localName = "CreateSubProjectResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateSubProjectResponse")
    public no.miberio.ReturnObjectAPI createSubProject(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "subProjectNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String subProjectNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId
    );

    /**
     * Oppdaterer en deldrift i systemet
     */
    @WebResult(name = "UpdateSubProjectResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateSubProject", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateSubProject")
    @WebMethod(operationName = "UpdateSubProject", action = "http://www.miberio.no/UpdateSubProject")
    @ResponseWrapper(localName = "UpdateSubProjectResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateSubProjectResponse")
    public no.miberio.ReturnObjectAPI updateSubProject(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "subProjectId", targetNamespace = "http://www.miberio.no/")
        int subProjectId,
        @WebParam(name = "subProjectNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String subProjectNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Oppretter nytt aktivitet i systemet.
     */
    @WebResult(name = "CreateWorkDescriptionResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateWorkDescription", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateWorkDescription")
    @WebMethod(operationName = "CreateWorkDescription", action = "http://www.miberio.no/CreateWorkDescription")
    @ResponseWrapper(localName = "CreateWorkDescriptionResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateWorkDescriptionResponse")
    public no.miberio.ReturnObjectAPI createWorkDescription(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code,
        @WebParam(name = "description", targetNamespace = "http://www.miberio.no/")
        java.lang.String description
    );

    /**
     * Oppdaterer aktivitet i systemet.
     */
    @WebResult(name = "UpdateWorkDescriptionResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateWorkDescription", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateWorkDescription")
    @WebMethod(operationName = "UpdateWorkDescription", action = "http://www.miberio.no/UpdateWorkDescription")
    @ResponseWrapper(localName = "UpdateWorkDescriptionResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateWorkDescriptionResponse")
    public no.miberio.ReturnObjectAPI updateWorkDescription(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code,
        @WebParam(name = "description", targetNamespace = "http://www.miberio.no/")
        java.lang.String description,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent aktiviteter registrert i systemet.
     */
    @WebResult(name = "GetAllWorkDescriptionsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllWorkDescriptions", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllWorkDescriptions")
    @WebMethod(operationName = "GetAllWorkDescriptions", action = "http://www.miberio.no/GetAllWorkDescriptions")
    @ResponseWrapper(localName = "GetAllWorkDescriptionsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllWorkDescriptionsResponse")
    public no.miberio.ArrayOfWorkDescriptionItem getAllWorkDescriptions(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte aktiviteter.
     */
    @WebResult(name = "GetWorkDescriptionsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetWorkDescriptionsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetWorkDescriptionsBySearch")
    @WebMethod(operationName = "GetWorkDescriptionsBySearch", action = "http://www.miberio.no/GetWorkDescriptionsBySearch")
    @ResponseWrapper(localName = "GetWorkDescriptionsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetWorkDescriptionsBySearchResponse")
    public no.miberio.ArrayOfWorkDescriptionItem getWorkDescriptionsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "workDescriptionId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer workDescriptionId,
        @WebParam(name = "workDescriptionNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String workDescriptionNumber,
        @WebParam(name = "workDescriptionName", targetNamespace = "http://www.miberio.no/")
        java.lang.String workDescriptionName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter nytt l&oslash;nnstype i systemet.
     */
    @WebResult(name = "CreateWageResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateWage", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateWage")
    @WebMethod(operationName = "CreateWage", action = "http://www.miberio.no/CreateWage")
    @ResponseWrapper(localName = "CreateWageResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateWageResponse")
    public no.miberio.ReturnObjectAPI createWage(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "wageNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String wageNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "absence", targetNamespace = "http://www.miberio.no/")
        boolean absence,
        @WebParam(name = "export", targetNamespace = "http://www.miberio.no/")
        boolean export,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate,
        @WebParam(name = "hourlyCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal hourlyCost,
        @WebParam(name = "direction", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer direction
    );

    /**
     * Oppdaterer l&oslash;nnstype i systemet.
     */
    @WebResult(name = "UpdateWageResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateWage", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateWage")
    @WebMethod(operationName = "UpdateWage", action = "http://www.miberio.no/UpdateWage")
    @ResponseWrapper(localName = "UpdateWageResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateWageResponse")
    public no.miberio.ReturnObjectAPI updateWage(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "wageId", targetNamespace = "http://www.miberio.no/")
        int wageId,
        @WebParam(name = "wageNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String wageNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active,
        @WebParam(name = "absence", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean absence,
        @WebParam(name = "export", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean export,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate,
        @WebParam(name = "hourlyCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal hourlyCost,
        @WebParam(name = "direction", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer direction
    );

    /**
     * Hent l&oslash;nnstyper registrerte i systemet.
     */
    @WebResult(name = "GetAllWagesResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllWages", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllWages")
    @WebMethod(operationName = "GetAllWages", action = "http://www.miberio.no/GetAllWages")
    @ResponseWrapper(localName = "GetAllWagesResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllWagesResponse")
    public no.miberio.ArrayOfWageItem getAllWages(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte l&oslash;nnstyper.
     */
    @WebResult(name = "GetWagesBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetWagesBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetWagesBySearch")
    @WebMethod(operationName = "GetWagesBySearch", action = "http://www.miberio.no/GetWagesBySearch")
    @ResponseWrapper(localName = "GetWagesBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetWagesBySearchResponse")
    public no.miberio.ArrayOfWageItem getWagesBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "wageId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer wageId,
        @WebParam(name = "wageNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String wageNumber,
        @WebParam(name = "wageName", targetNamespace = "http://www.miberio.no/")
        java.lang.String wageName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter nytt tillegg i systemet.
     */
    @WebResult(name = "CreateAdditionResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateAddition", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateAddition")
    @WebMethod(operationName = "CreateAddition", action = "http://www.miberio.no/CreateAddition")
    @ResponseWrapper(localName = "CreateAdditionResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateAdditionResponse")
    public no.miberio.ReturnObjectAPI createAddition(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "additionNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String additionNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "unitAddition", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean unitAddition,
        @WebParam(name = "export", targetNamespace = "http://www.miberio.no/")
        boolean export,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate,
        @WebParam(name = "hourlyCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal hourlyCost,
        @WebParam(name = "direction", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer direction
    );

    /**
     * Oppdaterer tillegg/enhetgodtgjørelse i systemet.
     */
    @WebResult(name = "UpdateAdditionResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateAddition", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateAddition")
    @WebMethod(operationName = "UpdateAddition", action = "http://www.miberio.no/UpdateAddition")
    @ResponseWrapper(localName = "UpdateAdditionResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateAdditionResponse")
    public no.miberio.ReturnObjectAPI updateAddition(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "additionId", targetNamespace = "http://www.miberio.no/")
        int additionId,
        @WebParam(name = "additionNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String additionNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active,
        @WebParam(name = "export", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean export,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate,
        @WebParam(name = "hourlyCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal hourlyCost,
        @WebParam(name = "direction", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer direction
    );

    /**
     * Hent alle tillegg, kan filteres etter tillegg og/eller enhetgodtgjørelse
     */
    @WebResult(name = "GetAllAdditionsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllAdditions", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllAdditions")
    @WebMethod(operationName = "GetAllAdditions", action = "http://www.miberio.no/GetAllAdditions")
    @ResponseWrapper(localName = "GetAllAdditionsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllAdditionsResponse")
    public no.miberio.ArrayOfAdditionItem getAllAdditions(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyActive,
        @WebParam(name = "onlyAddtion", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyAddtion,
        @WebParam(name = "onlyUnitAddition", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyUnitAddition
    );

    /**
     * Returnerer liste over registrerte tillegg/enhetgodtgjørelse.
     */
    @WebResult(name = "GetAdditionsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAdditionsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAdditionsBySearch")
    @WebMethod(operationName = "GetAdditionsBySearch", action = "http://www.miberio.no/GetAdditionsBySearch")
    @ResponseWrapper(localName = "GetAdditionsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAdditionsBySearchResponse")
    public no.miberio.ArrayOfAdditionItem getAdditionsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "additionId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer additionId,
        @WebParam(name = "additionNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String additionNumber,
        @WebParam(name = "additionName", targetNamespace = "http://www.miberio.no/")
        java.lang.String additionName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active,
        @WebParam(name = "onlyAddtion", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyAddtion,
        @WebParam(name = "onlyUnitAddition", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyUnitAddition
    );

    /**
     * Hent avdelinger i systemet.
     */
    @WebResult(name = "GetAllDepartmentsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllDepartments", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllDepartments")
    @WebMethod(operationName = "GetAllDepartments", action = "http://www.miberio.no/GetAllDepartments")
    @ResponseWrapper(localName = "GetAllDepartmentsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllDepartmentsResponse")
    public no.miberio.ArrayOfDepartmentItem getAllDepartments(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte avdelinger.
     */
    @WebResult(name = "GetDepartmentsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetDepartmentsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDepartmentsBySearch")
    @WebMethod(operationName = "GetDepartmentsBySearch", action = "http://www.miberio.no/GetDepartmentsBySearch")
    @ResponseWrapper(localName = "GetDepartmentsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDepartmentsBySearchResponse")
    public no.miberio.ArrayOfDepartmentItem getDepartmentsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "departmentId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer departmentId,
        @WebParam(name = "departmentNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String departmentNumber,
        @WebParam(name = "departmentName", targetNamespace = "http://www.miberio.no/")
        java.lang.String departmentName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter ny avdeling i systemet.
     */
    @WebResult(name = "CreateDepartmentResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateDepartment", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateDepartment")
    @WebMethod(operationName = "CreateDepartment", action = "http://www.miberio.no/CreateDepartment")
    @ResponseWrapper(localName = "CreateDepartmentResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateDepartmentResponse")
    public no.miberio.ReturnObjectAPI createDepartment(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "departmentNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String departmentNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name
    );

    /**
     * Oppdaterer avdeling i systemet.
     */
    @WebResult(name = "UpdateDepartmentResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateDepartment", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateDepartment")
    @WebMethod(operationName = "UpdateDepartment", action = "http://www.miberio.no/UpdateDepartment")
    @ResponseWrapper(localName = "UpdateDepartmentResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateDepartmentResponse")
    public no.miberio.ReturnObjectAPI updateDepartment(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "departmentId", targetNamespace = "http://www.miberio.no/")
        int departmentId,
        @WebParam(name = "departmentNr", targetNamespace = "http://www.miberio.no/")
        java.lang.String departmentNr,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent timer fra innrapporterte timelister. Man kan i tillegg spesifisere om man vil hente ut timer fra maskiner eller ikke.
     */
    @WebResult(name = "GetAllHoursResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllHours", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllHours")
    @WebMethod(operationName = "GetAllHours", action = "http://www.miberio.no/GetAllHours")
    @ResponseWrapper(localName = "GetAllHoursResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllHoursResponse")
    public no.miberio.ArrayOfTimelisteItem getAllHours(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "fromDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "export", targetNamespace = "http://www.miberio.no/")
        boolean export,
        @WebParam(name = "IncludeMachineHours", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean includeMachineHours,
        @WebParam(name = "IncludeWagesMarkedNoExport", targetNamespace = "http://www.miberio.no/")
        boolean includeWagesMarkedNoExport
    );

    /**
     * Merker timer som eksportert i systemet.
     */
    @WebResult(name = "MarkHoursAsExportedResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "MarkHoursAsExported", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkHoursAsExported")
    @WebMethod(operationName = "MarkHoursAsExported", action = "http://www.miberio.no/MarkHoursAsExported")
    @ResponseWrapper(localName = "MarkHoursAsExportedResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkHoursAsExportedResponse")
    public no.miberio.ReturnObjectAPI markHoursAsExported(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "WorkHourID", targetNamespace = "http://www.miberio.no/")
        java.lang.String workHourID
    );

    /**
     * Hent diett typer registrert i systemet.
     */
    @WebResult(name = "GetDietsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetDiets", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDiets")
    @WebMethod(operationName = "GetDiets", action = "http://www.miberio.no/GetDiets")
    @ResponseWrapper(localName = "GetDietsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDietsResponse")
    public no.miberio.ArrayOfDietItem getDiets(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte diets.
     */
    @WebResult(name = "GetDietsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetDietsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDietsBySearch")
    @WebMethod(operationName = "GetDietsBySearch", action = "http://www.miberio.no/GetDietsBySearch")
    @ResponseWrapper(localName = "GetDietsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetDietsBySearchResponse")
    public no.miberio.ArrayOfDietItem getDietsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "dietId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer dietId,
        @WebParam(name = "dietNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String dietNumber,
        @WebParam(name = "dietName", targetNamespace = "http://www.miberio.no/")
        java.lang.String dietName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter nytt diett i systemet.
     */
    @WebResult(name = "CreateDietResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateDiet", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateDiet")
    @WebMethod(operationName = "CreateDiet", action = "http://www.miberio.no/CreateDiet")
    @ResponseWrapper(localName = "CreateDietResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateDietResponse")
    public no.miberio.ReturnObjectAPI createDiet(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate
    );

    /**
     * Oppdaterer diett i systemet.
     */
    @WebResult(name = "UpdateDietResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateDiet", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateDiet")
    @WebMethod(operationName = "UpdateDiet", action = "http://www.miberio.no/UpdateDiet")
    @ResponseWrapper(localName = "UpdateDietResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateDietResponse")
    public no.miberio.ReturnObjectAPI updateDiet(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "dietId", targetNamespace = "http://www.miberio.no/")
        int dietId,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code,
        @WebParam(name = "rate", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal rate,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent ut utstyr fra systemet
     */
    @WebResult(name = "GetAllEquipmentResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllEquipment", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllEquipment")
    @WebMethod(operationName = "GetAllEquipment", action = "http://www.miberio.no/GetAllEquipment")
    @ResponseWrapper(localName = "GetAllEquipmentResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllEquipmentResponse")
    public no.miberio.ArrayOfEquipmentItem getAllEquipment(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte utstyr i systemet.
     */
    @WebResult(name = "GetEquipmentBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetEquipmentBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetEquipmentBySearch")
    @WebMethod(operationName = "GetEquipmentBySearch", action = "http://www.miberio.no/GetEquipmentBySearch")
    @ResponseWrapper(localName = "GetEquipmentBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetEquipmentBySearchResponse")
    public no.miberio.ArrayOfEquipmentItem getEquipmentBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "equipmentId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer equipmentId,
        @WebParam(name = "equipmentNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String equipmentNumber,
        @WebParam(name = "equipmentName", targetNamespace = "http://www.miberio.no/")
        java.lang.String equipmentName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter nytt utstyr i systemet.
     */
    @WebResult(name = "CreateEquipmentResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateEquipment", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateEquipment")
    @WebMethod(operationName = "CreateEquipment", action = "http://www.miberio.no/CreateEquipment")
    @ResponseWrapper(localName = "CreateEquipmentResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateEquipmentResponse")
    public no.miberio.ReturnObjectAPI createEquipment(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "internalNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String internalNo,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "regNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String regNo,
        @WebParam(name = "description", targetNamespace = "http://www.miberio.no/")
        java.lang.String description,
        @WebParam(name = "hourCount", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer hourCount,
        @WebParam(name = "kmCount", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer kmCount,
        @WebParam(name = "year", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer year,
        @WebParam(name = "location", targetNamespace = "http://www.miberio.no/")
        java.lang.String location,
        @WebParam(name = "locationDateTime", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar locationDateTime,
        @WebParam(name = "dateacquired", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar dateacquired,
        @WebParam(name = "responsibleUser1", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleUser1,
        @WebParam(name = "responsibleUser2", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleUser2,
        @WebParam(name = "comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment,
        @WebParam(name = "pricePerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal pricePerHour,
        @WebParam(name = "serialNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String serialNo,
        @WebParam(name = "equipmentCatId", targetNamespace = "http://www.miberio.no/")
        int equipmentCatId,
        @WebParam(name = "internalCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal internalCost,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code
    );

    /**
     * Oppdaterer utstyr i systemet.
     */
    @WebResult(name = "UpdateEquipmentResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateEquipment", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateEquipment")
    @WebMethod(operationName = "UpdateEquipment", action = "http://www.miberio.no/UpdateEquipment")
    @ResponseWrapper(localName = "UpdateEquipmentResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateEquipmentResponse")
    public no.miberio.ReturnObjectAPI updateEquipment(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "equipmentId", targetNamespace = "http://www.miberio.no/")
        int equipmentId,
        @WebParam(name = "internalNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String internalNo,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "regNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String regNo,
        @WebParam(name = "description", targetNamespace = "http://www.miberio.no/")
        java.lang.String description,
        @WebParam(name = "hourCount", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer hourCount,
        @WebParam(name = "kmCount", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer kmCount,
        @WebParam(name = "year", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer year,
        @WebParam(name = "location", targetNamespace = "http://www.miberio.no/")
        java.lang.String location,
        @WebParam(name = "locationDateTime", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar locationDateTime,
        @WebParam(name = "dateacquired", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar dateacquired,
        @WebParam(name = "responsibleUser1", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleUser1,
        @WebParam(name = "responsibleUser2", targetNamespace = "http://www.miberio.no/")
        java.lang.String responsibleUser2,
        @WebParam(name = "comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment,
        @WebParam(name = "pricePerHour", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal pricePerHour,
        @WebParam(name = "serialNo", targetNamespace = "http://www.miberio.no/")
        java.lang.String serialNo,
        @WebParam(name = "equipmentCatId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer equipmentCatId,
        @WebParam(name = "internalCost", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal internalCost,
        @WebParam(name = "code", targetNamespace = "http://www.miberio.no/")
        java.lang.String code,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent alle utstyr kategorier. En kategori er en type utstyr/maskin i systemet.
     */
    @WebResult(name = "GetAllEquipmentCategoriesResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetAllEquipmentCategories", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllEquipmentCategories")
    @WebMethod(operationName = "GetAllEquipmentCategories", action = "http://www.miberio.no/GetAllEquipmentCategories")
    @ResponseWrapper(localName = "GetAllEquipmentCategoriesResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetAllEquipmentCategoriesResponse")
    public no.miberio.ArrayOfEquipmentCategoryItem getAllEquipmentCategories(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "onlyActive", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean onlyActive
    );

    /**
     * Returnerer liste over registrerte utstyr kategorier.
     */
    @WebResult(name = "GetEquipmentCategoriesResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetEquipmentCategories", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetEquipmentCategories")
    @WebMethod(operationName = "GetEquipmentCategories", action = "http://www.miberio.no/GetEquipmentCategories")
    @ResponseWrapper(localName = "GetEquipmentCategoriesResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetEquipmentCategoriesResponse")
    public no.miberio.ArrayOfEquipmentCategoryItem getEquipmentCategories(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "equipmentCategoryId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer equipmentCategoryId,
        @WebParam(name = "equipmentCategoryName", targetNamespace = "http://www.miberio.no/")
        java.lang.String equipmentCategoryName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter ny utstyr kategori i systemet.
     */
    @WebResult(name = "CreateEquipmentCategoryResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateEquipmentCategory", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateEquipmentCategory")
    @WebMethod(operationName = "CreateEquipmentCategory", action = "http://www.miberio.no/CreateEquipmentCategory")
    @ResponseWrapper(localName = "CreateEquipmentCategoryResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateEquipmentCategoryResponse")
    public no.miberio.ReturnObjectAPI createEquipmentCategory(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment
    );

    /**
     * Oppdaterer utstyr kategori i systemet.
     */
    @WebResult(name = "UpdateEquipmentCategoryResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateEquipmentCategory", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateEquipmentCategory")
    @WebMethod(operationName = "UpdateEquipmentCategory", action = "http://www.miberio.no/UpdateEquipmentCategory")
    @ResponseWrapper(localName = "UpdateEquipmentCategoryResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateEquipmentCategoryResponse")
    public no.miberio.ReturnObjectAPI updateEquipmentCategory(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "equipmentCatId", targetNamespace = "http://www.miberio.no/")
        int equipmentCatId,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "comment", targetNamespace = "http://www.miberio.no/")
        java.lang.String comment,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Hent vareforbruk i angitt periode.
     */
    @WebResult(name = "GetGoodsUsageResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsUsage", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsUsage")
    @WebMethod(operationName = "GetGoodsUsage", action = "http://www.miberio.no/GetGoodsUsage")
    @ResponseWrapper(localName = "GetGoodsUsageResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsUsageResponse")
    public no.miberio.ArrayOfGoodsUsageItem getGoodsUsage(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "fromDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "goodsCategoryId", targetNamespace = "http://www.miberio.no/")
        int goodsCategoryId,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId,
        @WebParam(name = "subProjectId", targetNamespace = "http://www.miberio.no/")
        int subProjectId,
        @WebParam(name = "Selection", targetNamespace = "http://www.miberio.no/")
        int selection
    );

    /**
     * Merker vareforbruk som eksportert i systemet.
     */
    @WebResult(name = "MarkGoodsUsageAsExportedResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "MarkGoodsUsageAsExported", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkGoodsUsageAsExported")
    @WebMethod(operationName = "MarkGoodsUsageAsExported", action = "http://www.miberio.no/MarkGoodsUsageAsExported")
    @ResponseWrapper(localName = "MarkGoodsUsageAsExportedResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkGoodsUsageAsExportedResponse")
    public no.miberio.ReturnObjectAPI markGoodsUsageAsExported(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "GoodsUsageID", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsUsageID
    );

    /**
     * Hent vareproduksjon i angitt periode.
     */
    @WebResult(name = "GetGoodsProductionResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsProduction", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsProduction")
    @WebMethod(operationName = "GetGoodsProduction", action = "http://www.miberio.no/GetGoodsProduction")
    @ResponseWrapper(localName = "GetGoodsProductionResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsProductionResponse")
    public no.miberio.ArrayOfGoodsUsageItem getGoodsProduction(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "fromDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "goodsCategoryId", targetNamespace = "http://www.miberio.no/")
        int goodsCategoryId,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId,
        @WebParam(name = "subProjectId", targetNamespace = "http://www.miberio.no/")
        int subProjectId
    );

    /**
     * Hent massetransport i angitt periode.
     */
    @WebResult(name = "GetMassTransportResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetMassTransport", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetMassTransport")
    @WebMethod(operationName = "GetMassTransport", action = "http://www.miberio.no/GetMassTransport")
    @ResponseWrapper(localName = "GetMassTransportResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetMassTransportResponse")
    public no.miberio.ArrayOfMassTransportItem getMassTransport(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "fromDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar fromDate,
        @WebParam(name = "toDate", targetNamespace = "http://www.miberio.no/")
        javax.xml.datatype.XMLGregorianCalendar toDate,
        @WebParam(name = "goodsCategoryId", targetNamespace = "http://www.miberio.no/")
        int goodsCategoryId,
        @WebParam(name = "projectId", targetNamespace = "http://www.miberio.no/")
        int projectId,
        @WebParam(name = "subProjectId", targetNamespace = "http://www.miberio.no/")
        int subProjectId,
        @WebParam(name = "Selection", targetNamespace = "http://www.miberio.no/")
        int selection
    );

    /**
     * Merker massetransport som eksportert i systemet.
     */
    @WebResult(name = "MarkMassTransportAsExportedResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "MarkMassTransportAsExported", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkMassTransportAsExported")
    @WebMethod(operationName = "MarkMassTransportAsExported", action = "http://www.miberio.no/MarkMassTransportAsExported")
    @ResponseWrapper(localName = "MarkMassTransportAsExportedResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.MarkMassTransportAsExportedResponse")
    public no.miberio.ReturnObjectAPI markMassTransportAsExported(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "MassTransportId", targetNamespace = "http://www.miberio.no/")
        java.lang.String massTransportId
    );

    /**
     * Oppretter ny varekategori i systemet.
     */
    @WebResult(name = "CreateGoodsCategoryResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateGoodsCategory", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateGoodsCategory")
    @WebMethod(operationName = "CreateGoodsCategory", action = "http://www.miberio.no/CreateGoodsCategory")
    @ResponseWrapper(localName = "CreateGoodsCategoryResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateGoodsCategoryResponse")
    public no.miberio.ReturnObjectAPI createGoodsCategory(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppdaterer varekategori i systemet.
     */
    @WebResult(name = "UpdateGoodsCategoryResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateGoodsCategory", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateGoodsCategory")
    @WebMethod(operationName = "UpdateGoodsCategory", action = "http://www.miberio.no/UpdateGoodsCategory")
    @ResponseWrapper(localName = "UpdateGoodsCategoryResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateGoodsCategoryResponse")
    public no.miberio.ReturnObjectAPI updateGoodsCategory(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodscategoryid", targetNamespace = "http://www.miberio.no/")
        int goodscategoryid,
        @WebParam(name = "name", targetNamespace = "http://www.miberio.no/")
        java.lang.String name,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Henter tilgjengelige varekategorier.
     */
    @WebResult(name = "GetGoodsCategoriesResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsCategories", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsCategories")
    @WebMethod(operationName = "GetGoodsCategories", action = "http://www.miberio.no/GetGoodsCategories")
    @ResponseWrapper(localName = "GetGoodsCategoriesResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsCategoriesResponse")
    public no.miberio.ArrayOfGoodsCategoryItem getGoodsCategories(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodsUsage", targetNamespace = "http://www.miberio.no/")
        boolean goodsUsage,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Returnerer liste over registrerte varekategorier.
     */
    @WebResult(name = "GetGoodsCategoriesBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsCategoriesBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsCategoriesBySearch")
    @WebMethod(operationName = "GetGoodsCategoriesBySearch", action = "http://www.miberio.no/GetGoodsCategoriesBySearch")
    @ResponseWrapper(localName = "GetGoodsCategoriesBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsCategoriesBySearchResponse")
    public no.miberio.ArrayOfGoodsCategoryItem getGoodsCategoriesBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodsCategoryId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer goodsCategoryId,
        @WebParam(name = "goodsCategoryName", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsCategoryName,
        @WebParam(name = "goodsUsage", targetNamespace = "http://www.miberio.no/")
        boolean goodsUsage,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppretter ny vare i systemet.
     */
    @WebResult(name = "CreateGoodsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "CreateGoods", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateGoods")
    @WebMethod(operationName = "CreateGoods", action = "http://www.miberio.no/CreateGoods")
    @ResponseWrapper(localName = "CreateGoodsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.CreateGoodsResponse")
    public no.miberio.ReturnObjectAPI createGoods(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodsname", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsname,
        @WebParam(name = "goodsnumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsnumber,
        @WebParam(name = "goodscategoryId", targetNamespace = "http://www.miberio.no/")
        int goodscategoryId,
        @WebParam(name = "unitId", targetNamespace = "http://www.miberio.no/")
        int unitId,
        @WebParam(name = "price", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal price,
        @WebParam(name = "quantity", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal quantity,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Oppdaterer vare i systemet.
     */
    @WebResult(name = "UpdateGoodsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "UpdateGoods", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateGoods")
    @WebMethod(operationName = "UpdateGoods", action = "http://www.miberio.no/UpdateGoods")
    @ResponseWrapper(localName = "UpdateGoodsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.UpdateGoodsResponse")
    public no.miberio.ReturnObjectAPI updateGoods(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodsid", targetNamespace = "http://www.miberio.no/")
        int goodsid,
        @WebParam(name = "goodsname", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsname,
        @WebParam(name = "goodsnumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsnumber,
        @WebParam(name = "price", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal price,
        @WebParam(name = "goodscategoryId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer goodscategoryId,
        @WebParam(name = "quantity", targetNamespace = "http://www.miberio.no/")
        java.math.BigDecimal quantity,
        @WebParam(name = "unitId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer unitId,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        java.lang.Boolean active
    );

    /**
     * Henter varer i angitt varekategori.
     */
    @WebResult(name = "GetGoodsFromCategoryResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsFromCategory", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsFromCategory")
    @WebMethod(operationName = "GetGoodsFromCategory", action = "http://www.miberio.no/GetGoodsFromCategory")
    @ResponseWrapper(localName = "GetGoodsFromCategoryResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsFromCategoryResponse")
    public no.miberio.ArrayOfGoodsItem getGoodsFromCategory(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "categoryId", targetNamespace = "http://www.miberio.no/")
        int categoryId,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Returnerer liste over registrerte varer.
     */
    @WebResult(name = "GetGoodsBySearchResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsBySearch", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsBySearch")
    @WebMethod(operationName = "GetGoodsBySearch", action = "http://www.miberio.no/GetGoodsBySearch")
    @ResponseWrapper(localName = "GetGoodsBySearchResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsBySearchResponse")
    public no.miberio.ArrayOfGoodsItem getGoodsBySearch(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt,
        @WebParam(name = "goodsId", targetNamespace = "http://www.miberio.no/")
        java.lang.Integer goodsId,
        @WebParam(name = "goodsNumber", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsNumber,
        @WebParam(name = "goodsName", targetNamespace = "http://www.miberio.no/")
        java.lang.String goodsName,
        @WebParam(name = "all", targetNamespace = "http://www.miberio.no/")
        boolean all,
        @WebParam(name = "active", targetNamespace = "http://www.miberio.no/")
        boolean active
    );

    /**
     * Henter alle tilgjengelige enheter/m&aring;ltyper
     */
    @WebResult(name = "GetGoodsUnitsResult", targetNamespace = "http://www.miberio.no/")
    @RequestWrapper(localName = "GetGoodsUnits", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsUnits")
    @WebMethod(operationName = "GetGoodsUnits", action = "http://www.miberio.no/GetGoodsUnits")
    @ResponseWrapper(localName = "GetGoodsUnitsResponse", targetNamespace = "http://www.miberio.no/", className = "no.miberio.GetGoodsUnitsResponse")
    public no.miberio.ArrayOfUnitType getGoodsUnits(
        @WebParam(name = "crypt", targetNamespace = "http://www.miberio.no/")
        java.lang.String crypt
    );
}
