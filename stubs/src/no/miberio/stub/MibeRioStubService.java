/*
 * Stand-in for the MibeRio web service (not the real server): every operation of
 * no.miberio.MibeRioAPISoap, keeping its data in memory. What no operation creates (the countries,
 * roles, goods units, the first account and the registered hours, goods usage and mass transport)
 * comes from the data folder that MibeRioStubServer is started with.
 *
 * GetUserBy's type: 1 user id, 2 username, 3 employee number, 4 email.
 * GetGoodsUsage's and GetMassTransport's Selection: 0 all, 1 not yet exported, 2 exported.
 */
package no.miberio.stub;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import no.miberio.*;

@WebService(endpointInterface = "no.miberio.MibeRioAPISoap", serviceName = "MibeRioAPI",
        portName = "MibeRioAPISoap", targetNamespace = "http://www.miberio.no/")
public class MibeRioStubService implements MibeRioAPISoap {

    /** The one company that the stand-in holds. */
    static final int COMPANY_ID = 1;

    private static final int BY_USER_ID = 1;
    private static final int BY_USERNAME = 2;
    private static final int BY_EMPLOYEE_NO = 3;
    private static final int BY_EMAIL = 4;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, UserItem> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final ArrayOfCountryInformation countries;
    private final ArrayOfRoleInformation roles;
    private final ArrayOfUnitType units;

    private final Register<CustomerItem> customers = new Register<>(CustomerItem::setCustomerId,
            CustomerItem::getCustomerNo, CustomerItem::getName, CustomerItem::isActive);
    private final Register<DepartmentItem> departments = new Register<>(DepartmentItem::setDepartmentId,
            DepartmentItem::getDepartmentNr, DepartmentItem::getName, DepartmentItem::isActive);
    private final Register<ProjectItem> projects = new Register<>(ProjectItem::setProjectId,
            ProjectItem::getProjectNr, ProjectItem::getName, ProjectItem::isActive);
    private final Register<SubProjectItem> subProjects = new Register<>(SubProjectItem::setSubProjectId,
            SubProjectItem::getSubProjectNr, SubProjectItem::getName, SubProjectItem::isActive);
    private final Register<WorkDescriptionItem> workDescriptions = new Register<>(WorkDescriptionItem::setWorkDescriptionId,
            WorkDescriptionItem::getWorkDescriptionNr, WorkDescriptionItem::getName, WorkDescriptionItem::isActive);
    private final Register<WageItem> wages = new Register<>(WageItem::setWageId,
            WageItem::getWageNr, WageItem::getName, WageItem::isActive);
    private final Register<AdditionItem> additions = new Register<>(AdditionItem::setAdditionId,
            AdditionItem::getAdditionNr, AdditionItem::getName, AdditionItem::isActive);
    private final Register<DietItem> diets = new Register<>(DietItem::setDiettId,
            DietItem::getCode, DietItem::getName, DietItem::isActive);
    private final Register<EquipmentCategoryItem> equipmentCategories = new Register<>(EquipmentCategoryItem::setEquipmentCatId,
            category -> null, EquipmentCategoryItem::getName, EquipmentCategoryItem::isActive);
    private final Register<EquipmentItem> equipment = new Register<>(EquipmentItem::setEquipmentId,
            EquipmentItem::getInternalNo, EquipmentItem::getName, EquipmentItem::isActive);
    private final Register<GoodsCategoryItem> goodsCategories = new Register<>(GoodsCategoryItem::setGoodsCategoryId,
            category -> null, GoodsCategoryItem::getCategoryName, category -> Boolean.TRUE.equals(category.isIsActive()));
    private final Register<GoodsItem> goods = new Register<>(GoodsItem::setGoodsId,
            GoodsItem::getGoodsNumber, GoodsItem::getGoodsName, GoodsItem::isIsActive);

    private final Registrations<TimelisteItem> hours;
    private final Registrations<GoodsUsageItem> goodsUsage;
    private final Registrations<MassTransportItem> massTransport;

    /**
     * @param username the first account's username
     * @param password the first account's password
     */
    public MibeRioStubService(String username, String password, ArrayOfCountryInformation countries,
                              ArrayOfRoleInformation roles, ArrayOfUnitType units, ArrayOfTimelisteItem hours,
                              ArrayOfGoodsUsageItem goodsUsage, ArrayOfMassTransportItem massTransport) {
        this.countries = countries;
        this.roles = roles;
        this.units = units;
        this.hours = new Registrations<>(hours.getTimelisteItem(), TimelisteItem::getWorkHourID,
                TimelisteItem::getDate, TimelisteItem::isExported, (row, now) -> row.setExported(true));
        this.goodsUsage = new Registrations<>(goodsUsage.getGoodsUsageItem(), GoodsUsageItem::getGoodsUsageId,
                GoodsUsageItem::getDate, GoodsUsageItem::isExported, (row, now) -> {
                    row.setExported(true);
                    row.setExportedDate(now);
                });
        this.massTransport = new Registrations<>(massTransport.getMassTransportItem(), MassTransportItem::getMassTransportId,
                MassTransportItem::getDate, MassTransportItem::isExported, (row, now) -> {
                    row.setExported(true);
                    row.setExportedDate(now);
                });
        UserItem first = new UserItem();
        first.setUserName(username);
        first.setName(username);
        addUser(first, password);
    }

    // Log-in and users

    @Override
    public synchronized String doLogin(String username, String password) {
        for (UserItem user : users.values()) {
            if (user.isActive() && user.getUserName().equals(username) && password != null
                    && password.equals(passwords.get(user.getUserId()))) {
                String crypt = new BigInteger(128, random).toString(16);
                sessions.put(crypt, user.getUserId());
                return crypt;
            }
        }
        throw new WebServiceException("Wrong username or password");
    }

    @Override
    public synchronized LoginInfo getUser(String crypt) {
        UserItem user = users.get(userId(crypt));
        LoginInfo info = new LoginInfo();
        info.setUserName(user.getUserName());
        info.setUserId(user.getUserId());
        info.setCompanyID(COMPANY_ID);
        return info;
    }

    @Override
    public synchronized ArrayOfUserItem getAllUsers(String crypt, Boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfUserItem(), ArrayOfUserItem::getUserItem, users.values().stream()
                .filter(user -> !Boolean.TRUE.equals(onlyActive) || user.isActive()));
    }

    @Override
    public synchronized UserItem getUserBy(String crypt, int type, String value) {
        userId(crypt);
        Function<UserItem, String> field = type == BY_USER_ID ? UserItem::getUserId
                : type == BY_USERNAME ? UserItem::getUserName
                : type == BY_EMPLOYEE_NO ? UserItem::getEmployeeNo
                : type == BY_EMAIL ? UserItem::getEmail : user -> null;
        return users.values().stream().filter(user -> value != null && value.equals(field.apply(user))).findFirst().orElse(null);
    }

    @Override
    public synchronized ReturnObjectAPI createUser(String crypt, String username, String name, String mobile, String password,
                                                   String email, String employeeno, Integer departmentId, Integer roleId,
                                                   Integer countryId) {
        userId(crypt);
        if (Register.empty(username)) {
            return fail("A username is required");
        }
        UserItem user = new UserItem();
        user.setUserName(username);
        user.setName(name);
        user.setMobile(mobile);
        user.setEmail(email);
        user.setEmployeeNo(employeeno);
        user.setDepartmentId(departmentId);
        user.setRoleId(roleId);
        user.setCountryId(countryId);
        return ok(addUser(user, password));
    }

    @Override
    public synchronized ReturnObjectAPI updateUser(String crypt, String employeeno, String username, String name, String mobile,
                                                   String email, Integer departmentid, Boolean active, String userId,
                                                   Integer countryId, Integer roleId) {
        userId(crypt);
        UserItem user = users.get(userId);
        if (user == null) {
            return fail("Unknown user: " + userId);
        }
        set(employeeno, user::setEmployeeNo);
        set(username, user::setUserName);
        set(name, user::setName);
        set(mobile, user::setMobile);
        set(email, user::setEmail);
        set(departmentid, user::setDepartmentId);
        set(active, user::setActive);
        set(countryId, user::setCountryId);
        set(roleId, user::setRoleId);
        return ok(userId);
    }

    @Override
    public ArrayOfCountryInformation getCountryInformation() {
        return countries;
    }

    @Override
    public ArrayOfRoleInformation getRoleInformation() {
        return roles;
    }

    // Customers

    @Override
    public synchronized ArrayOfCustomerItem getCustomers(String crypt, boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfCustomerItem(), ArrayOfCustomerItem::getCustomerItem, customers.select(all, active));
    }

    @Override
    public synchronized ArrayOfCustomerItem getCustomersBySearch(String crypt, Integer customerId, String customerNumber,
                                                                 String customerName, boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfCustomerItem(), ArrayOfCustomerItem::getCustomerItem,
                customers.search(customerId, customerNumber, customerName, all, active));
    }

    @Override
    public synchronized ReturnObjectAPI createCustomer(String crypt, String name, String customerNo, String organizationNumber,
                                                       String email, String address, String zipCode, String city,
                                                       String alternativeAddress, String alternativeZipCode,
                                                       String alternativeCity, String mobileNumber, String phoneNumber,
                                                       String comment) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        CustomerItem customer = new CustomerItem();
        customer.setActive(true);
        setCustomer(customer, name, customerNo, organizationNumber, email, address, zipCode, city, alternativeAddress,
                alternativeZipCode, alternativeCity, mobileNumber, phoneNumber, comment);
        return ok(customers.add(customer));
    }

    @Override
    public synchronized ReturnObjectAPI updateCustomer(String crypt, int customerId, String name, String customerNo,
                                                       String organizationNumber, String email, String address,
                                                       String zipCode, String city, String alternativeAddress,
                                                       String alternativeZipCode, String alternativeCity,
                                                       String mobileNumber, String phoneNumber, String comment,
                                                       Boolean active) {
        userId(crypt);
        CustomerItem customer = customers.get(customerId);
        if (customer == null) {
            return unknown("customer", customerId);
        }
        setCustomer(customer, name, customerNo, organizationNumber, email, address, zipCode, city, alternativeAddress,
                alternativeZipCode, alternativeCity, mobileNumber, phoneNumber, comment);
        set(active, customer::setActive);
        return ok(customerId);
    }

    private static void setCustomer(CustomerItem customer, String name, String customerNo, String organizationNumber,
                                    String email, String address, String zipCode, String city, String alternativeAddress,
                                    String alternativeZipCode, String alternativeCity, String mobileNumber,
                                    String phoneNumber, String comment) {
        set(name, customer::setName);
        set(customerNo, customer::setCustomerNo);
        set(organizationNumber, customer::setOrganizationNumber);
        set(email, customer::setEmail);
        set(address, customer::setAddress);
        set(zipCode, customer::setZipCode);
        set(city, customer::setCity);
        set(alternativeAddress, customer::setAlternativeAddress);
        set(alternativeZipCode, customer::setAlternativeZipCode);
        set(alternativeCity, customer::setAlternativeCity);
        set(mobileNumber, customer::setMobileNumber);
        set(phoneNumber, customer::setPhoneNumber);
        set(comment, customer::setComment);
    }

    // Projects

    @Override
    public synchronized ArrayOfProjectItem getAllProjects(String crypt, boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfProjectItem(), ArrayOfProjectItem::getProjectItem, projects.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfProjectItem getProjectsBySearch(String crypt, Integer projectId, String projectNumber,
                                                               String projectName, boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfProjectItem(), ArrayOfProjectItem::getProjectItem,
                projects.search(projectId, projectNumber, projectName, all, active));
    }

    @Override
    public synchronized int getNextProjectNr(String crypt) {
        userId(crypt);
        return next(projects.stream().map(ProjectItem::getProjectNr));
    }

    @Override
    public synchronized ReturnObjectAPI createProject(String crypt, String projectNr, String name, String note,
                                                      String projectPlace, ArrayOfInt departmentIds, Integer customerId,
                                                      XMLGregorianCalendar startDate, String responsibleName,
                                                      String responsibleEmail, String responsibleMobile,
                                                      String principalContact, String principalName, String principalEmail,
                                                      String principalMobile, BigDecimal internalCostPerHour,
                                                      BigDecimal costPerHour, Boolean absenceProject,
                                                      ArrayOfGuid userIdsWithAccess) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        ProjectItem project = new ProjectItem();
        project.setActive(true);
        setProject(project, projectNr, name, note, projectPlace, departmentIds, customerId, startDate, responsibleName,
                responsibleEmail, responsibleMobile, principalName, principalEmail, principalMobile, internalCostPerHour,
                absenceProject);
        return ok(projects.add(project));
    }

    @Override
    public synchronized ReturnObjectAPI updateProject(String crypt, int projectId, Boolean active, Boolean finished,
                                                      String projectNr, String name, String note, String projectPlace,
                                                      ArrayOfInt departmentIds, Integer customerId,
                                                      XMLGregorianCalendar startDate, XMLGregorianCalendar endDate,
                                                      String responsibleName, String responsibleEmail,
                                                      String responsibleMobile, String principalContact,
                                                      String principalName, String principalEmail, String principalMobile,
                                                      BigDecimal internalCostPerHour, BigDecimal costPerHour,
                                                      Boolean absenceProject, ArrayOfGuid userIdsWithAccess,
                                                      Boolean removeOtherUserIdsWithAccess) {
        userId(crypt);
        ProjectItem project = projects.get(projectId);
        if (project == null) {
            return unknown("project", projectId);
        }
        set(active, project::setActive);
        set(finished, project::setFinished);
        setProject(project, projectNr, name, note, projectPlace, departmentIds, customerId, startDate, responsibleName,
                responsibleEmail, responsibleMobile, principalName, principalEmail, principalMobile, internalCostPerHour,
                absenceProject);
        return ok(projectId);
    }

    private static void setProject(ProjectItem project, String projectNr, String name, String note, String projectPlace,
                                   ArrayOfInt departmentIds, Integer customerId, XMLGregorianCalendar startDate,
                                   String responsibleName, String responsibleEmail, String responsibleMobile,
                                   String principalName, String principalEmail, String principalMobile,
                                   BigDecimal internalCostPerHour, Boolean absenceProject) {
        set(projectNr, project::setProjectNr);
        set(name, project::setName);
        set(note, project::setNote);
        set(projectPlace, project::setProjectplace);
        set(departmentIds, project::setDepartmentIds);
        set(customerId, project::setCustomerId);
        set(startDate, project::setStartDate);
        set(responsibleName, project::setResponsibleName);
        set(responsibleEmail, project::setResponsibleEmail);
        set(responsibleMobile, project::setResponsibleMobile);
        set(principalName, project::setPrincipalName);
        set(principalEmail, project::setPrincipalEmail);
        set(principalMobile, project::setPrincipalMobile);
        set(internalCostPerHour, project::setInternalCostPerHour);
        set(absenceProject, project::setAbsenceProject);
    }

    // Sub-projects

    @Override
    public synchronized int getNextSubProjectNr(String crypt, int projectId) {
        userId(crypt);
        return next(subProjects.stream().filter(sub -> sub.getProjectId() == projectId).map(SubProjectItem::getSubProjectNr));
    }

    @Override
    public synchronized ArrayOfSubProjectItem getAllSubProjects(String crypt, boolean onlyActive) {
        userId(crypt);
        return subProjectArray(subProjects.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfSubProjectItem getSubProjectsBySearch(String crypt, Integer subProjectId,
                                                                     String subProjectNumber, String subProjectName,
                                                                     boolean all, boolean active) {
        userId(crypt);
        return subProjectArray(subProjects.search(subProjectId, subProjectNumber, subProjectName, all, active));
    }

    @Override
    public synchronized ArrayOfSubProjectItem getAllSubProjectsOnProject(String crypt, int projectId, boolean onlyActive) {
        userId(crypt);
        return subProjectArray(subProjects.all(onlyActive).filter(sub -> sub.getProjectId() == projectId));
    }

    @Override
    public synchronized ReturnObjectAPI createSubProject(String crypt, String subProjectNr, String name, int projectId) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        if (projects.get(projectId) == null) {
            return unknown("project", projectId);
        }
        SubProjectItem sub = new SubProjectItem();
        sub.setSubProjectNr(subProjectNr);
        sub.setName(name);
        sub.setProjectId(projectId);
        sub.setActive(true);
        return ok(subProjects.add(sub));
    }

    @Override
    public synchronized ReturnObjectAPI updateSubProject(String crypt, int subProjectId, String subProjectNr, String name,
                                                         Boolean active) {
        userId(crypt);
        SubProjectItem sub = subProjects.get(subProjectId);
        if (sub == null) {
            return unknown("sub-project", subProjectId);
        }
        set(subProjectNr, sub::setSubProjectNr);
        set(name, sub::setName);
        set(active, sub::setActive);
        return ok(subProjectId);
    }

    /** The sub-projects, each with its project's current ProjectNr. */
    private ArrayOfSubProjectItem subProjectArray(Stream<SubProjectItem> items) {
        return fill(new ArrayOfSubProjectItem(), ArrayOfSubProjectItem::getSubProjectItem, items
                .peek(sub -> sub.setProjectNr(projects.get(sub.getProjectId()).getProjectNr())));
    }

    // Work descriptions

    @Override
    public synchronized ReturnObjectAPI createWorkDescription(String crypt, String code, String description) {
        userId(crypt);
        if (Register.empty(description)) {
            return fail("A description is required");
        }
        WorkDescriptionItem item = new WorkDescriptionItem();
        item.setWorkDescriptionNr(code);
        item.setName(description);
        item.setActive(true);
        return ok(workDescriptions.add(item));
    }

    @Override
    public synchronized ReturnObjectAPI updateWorkDescription(String crypt, String code, String description, Boolean active) {
        userId(crypt);
        WorkDescriptionItem item = workDescriptions.stream()
                .filter(work -> code != null && code.equals(work.getWorkDescriptionNr())).findFirst().orElse(null);
        if (item == null) {
            return fail("Unknown work description code: " + code);
        }
        set(description, item::setName);
        set(active, item::setActive);
        return ok(item.getWorkDescriptionId());
    }

    @Override
    public synchronized ArrayOfWorkDescriptionItem getAllWorkDescriptions(String crypt, boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfWorkDescriptionItem(), ArrayOfWorkDescriptionItem::getWorkDescriptionItem,
                workDescriptions.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfWorkDescriptionItem getWorkDescriptionsBySearch(String crypt, Integer workDescriptionId,
                                                                               String workDescriptionNumber,
                                                                               String workDescriptionName, boolean all,
                                                                               boolean active) {
        userId(crypt);
        return fill(new ArrayOfWorkDescriptionItem(), ArrayOfWorkDescriptionItem::getWorkDescriptionItem,
                workDescriptions.search(workDescriptionId, workDescriptionNumber, workDescriptionName, all, active));
    }

    // Wages

    @Override
    public synchronized ReturnObjectAPI createWage(String crypt, String wageNr, String name, boolean absence, boolean export,
                                                   BigDecimal rate, BigDecimal hourlyCost, Integer direction) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        WageItem wage = new WageItem();
        wage.setActive(true);
        setWage(wage, wageNr, name, absence, export, rate, hourlyCost, direction);
        return ok(wages.add(wage));
    }

    @Override
    public synchronized ReturnObjectAPI updateWage(String crypt, int wageId, String wageNr, String name, Boolean active,
                                                   Boolean absence, Boolean export, BigDecimal rate, BigDecimal hourlyCost,
                                                   Integer direction) {
        userId(crypt);
        WageItem wage = wages.get(wageId);
        if (wage == null) {
            return unknown("wage", wageId);
        }
        set(active, wage::setActive);
        setWage(wage, wageNr, name, absence, export, rate, hourlyCost, direction);
        return ok(wageId);
    }

    private static void setWage(WageItem wage, String wageNr, String name, Boolean absence, Boolean export,
                                BigDecimal rate, BigDecimal hourlyCost, Integer direction) {
        set(wageNr, wage::setWageNr);
        set(name, wage::setName);
        set(absence, wage::setAbsence);
        set(export, wage::setExport);
        set(rate, wage::setRate);
        set(hourlyCost, wage::setHourlyCost);
        set(direction, wage::setDirection);
    }

    @Override
    public synchronized ArrayOfWageItem getAllWages(String crypt, boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfWageItem(), ArrayOfWageItem::getWageItem, wages.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfWageItem getWagesBySearch(String crypt, Integer wageId, String wageNumber, String wageName,
                                                         boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfWageItem(), ArrayOfWageItem::getWageItem, wages.search(wageId, wageNumber, wageName, all, active));
    }

    // Additions

    @Override
    public synchronized ReturnObjectAPI createAddition(String crypt, String additionNr, String name, Boolean unitAddition,
                                                       boolean export, BigDecimal rate, BigDecimal hourlyCost,
                                                       Integer direction) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        boolean unit = Boolean.TRUE.equals(unitAddition);
        AdditionItem addition = new AdditionItem();
        addition.setUnitAddition(unit);
        addition.setAddition(!unit);
        addition.setActive(true);
        setAddition(addition, additionNr, name, export, rate, hourlyCost, direction);
        return ok(additions.add(addition));
    }

    @Override
    public synchronized ReturnObjectAPI updateAddition(String crypt, int additionId, String additionNr, String name,
                                                       Boolean active, Boolean export, BigDecimal rate,
                                                       BigDecimal hourlyCost, Integer direction) {
        userId(crypt);
        AdditionItem addition = additions.get(additionId);
        if (addition == null) {
            return unknown("addition", additionId);
        }
        set(active, addition::setActive);
        setAddition(addition, additionNr, name, export, rate, hourlyCost, direction);
        return ok(additionId);
    }

    private static void setAddition(AdditionItem addition, String additionNr, String name, Boolean export,
                                    BigDecimal rate, BigDecimal hourlyCost, Integer direction) {
        set(additionNr, addition::setAdditionNr);
        set(name, addition::setName);
        set(export, addition::setExport);
        set(rate, addition::setRate);
        set(hourlyCost, addition::setHourlyCost);
        set(direction, addition::setDirection);
    }

    @Override
    public synchronized ArrayOfAdditionItem getAllAdditions(String crypt, Boolean onlyActive, Boolean onlyAddtion,
                                                            Boolean onlyUnitAddition) {
        userId(crypt);
        return additionArray(additions.all(onlyActive), onlyAddtion, onlyUnitAddition);
    }

    @Override
    public synchronized ArrayOfAdditionItem getAdditionsBySearch(String crypt, Integer additionId, String additionNumber,
                                                                 String additionName, boolean all, boolean active,
                                                                 Boolean onlyAddtion, Boolean onlyUnitAddition) {
        userId(crypt);
        return additionArray(additions.search(additionId, additionNumber, additionName, all, active), onlyAddtion,
                onlyUnitAddition);
    }

    /** The additions, only those that are additions when onlyAddition is true, only unit additions when onlyUnitAddition is. */
    private static ArrayOfAdditionItem additionArray(Stream<AdditionItem> items, Boolean onlyAddition, Boolean onlyUnitAddition) {
        return fill(new ArrayOfAdditionItem(), ArrayOfAdditionItem::getAdditionItem, items
                .filter(item -> !Boolean.TRUE.equals(onlyAddition) || Boolean.TRUE.equals(item.isAddition()))
                .filter(item -> !Boolean.TRUE.equals(onlyUnitAddition) || Boolean.TRUE.equals(item.isUnitAddition())));
    }

    // Departments

    @Override
    public synchronized ArrayOfDepartmentItem getAllDepartments(String crypt, boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfDepartmentItem(), ArrayOfDepartmentItem::getDepartmentItem, departments.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfDepartmentItem getDepartmentsBySearch(String crypt, Integer departmentId,
                                                                     String departmentNumber, String departmentName,
                                                                     boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfDepartmentItem(), ArrayOfDepartmentItem::getDepartmentItem,
                departments.search(departmentId, departmentNumber, departmentName, all, active));
    }

    @Override
    public synchronized ReturnObjectAPI createDepartment(String crypt, String departmentNr, String name) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        DepartmentItem department = new DepartmentItem();
        department.setDepartmentNr(departmentNr);
        department.setName(name);
        department.setActive(true);
        return ok(departments.add(department));
    }

    @Override
    public synchronized ReturnObjectAPI updateDepartment(String crypt, int departmentId, String departmentNr, String name,
                                                         Boolean active) {
        userId(crypt);
        DepartmentItem department = departments.get(departmentId);
        if (department == null) {
            return unknown("department", departmentId);
        }
        set(departmentNr, department::setDepartmentNr);
        set(name, department::setName);
        set(active, department::setActive);
        return ok(departmentId);
    }

    // Hours

    @Override
    public synchronized ArrayOfTimelisteItem getAllHours(String crypt, XMLGregorianCalendar fromDate,
                                                         XMLGregorianCalendar toDate, boolean export,
                                                         Boolean includeMachineHours, boolean includeWagesMarkedNoExport) {
        userId(crypt);
        Set<Integer> noExportWages = wages.stream().filter(wage -> !wage.isExport()).map(WageItem::getWageId)
                .collect(Collectors.toSet());
        return fill(new ArrayOfTimelisteItem(), ArrayOfTimelisteItem::getTimelisteItem, hours
                .select(fromDate, toDate, export ? Registrations.NOT_EXPORTED : Registrations.ALL)
                .filter(hour -> hour.getEquipmentId() == null || Boolean.TRUE.equals(includeMachineHours))
                .filter(hour -> includeWagesMarkedNoExport || !noExportWages.contains(hour.getWageId())));
    }

    @Override
    public synchronized ReturnObjectAPI markHoursAsExported(String crypt, String workHourID) {
        userId(crypt);
        return hours.markExported(workHourID, now());
    }

    // Diets

    @Override
    public synchronized ArrayOfDietItem getDiets(String crypt, Boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfDietItem(), ArrayOfDietItem::getDietItem, diets.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfDietItem getDietsBySearch(String crypt, Integer dietId, String dietNumber, String dietName,
                                                         boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfDietItem(), ArrayOfDietItem::getDietItem, diets.search(dietId, dietNumber, dietName, all, active));
    }

    @Override
    public synchronized ReturnObjectAPI createDiet(String crypt, String name, String code, BigDecimal rate) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        DietItem diet = new DietItem();
        diet.setName(name);
        diet.setCode(code);
        diet.setRate(rate);
        diet.setCompanyId(COMPANY_ID);
        diet.setActive(true);
        return ok(diets.add(diet));
    }

    @Override
    public synchronized ReturnObjectAPI updateDiet(String crypt, int dietId, String name, String code, BigDecimal rate,
                                                   Boolean active) {
        userId(crypt);
        DietItem diet = diets.get(dietId);
        if (diet == null) {
            return unknown("diet", dietId);
        }
        set(name, diet::setName);
        set(code, diet::setCode);
        set(rate, diet::setRate);
        set(active, diet::setActive);
        return ok(dietId);
    }

    // Equipment

    @Override
    public synchronized ArrayOfEquipmentItem getAllEquipment(String crypt, Boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfEquipmentItem(), ArrayOfEquipmentItem::getEquipmentItem, equipment.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfEquipmentItem getEquipmentBySearch(String crypt, Integer equipmentId, String equipmentNumber,
                                                                  String equipmentName, boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfEquipmentItem(), ArrayOfEquipmentItem::getEquipmentItem,
                equipment.search(equipmentId, equipmentNumber, equipmentName, all, active));
    }

    @Override
    public synchronized ReturnObjectAPI createEquipment(String crypt, String internalNo, String name, String regNo,
                                                        String description, Integer hourCount, Integer kmCount, Integer year,
                                                        String location, XMLGregorianCalendar locationDateTime,
                                                        XMLGregorianCalendar dateacquired, String responsibleUser1,
                                                        String responsibleUser2, String comment, BigDecimal pricePerHour,
                                                        String serialNo, int equipmentCatId, BigDecimal internalCost,
                                                        String code) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        EquipmentItem item = new EquipmentItem();
        item.setCompanyId(COMPANY_ID);
        item.setActive(true);
        setEquipment(item, internalNo, name, regNo, description, hourCount, kmCount, year, location, locationDateTime,
                dateacquired, responsibleUser1, responsibleUser2, comment, pricePerHour, serialNo, equipmentCatId,
                internalCost, code);
        return ok(equipment.add(item));
    }

    @Override
    public synchronized ReturnObjectAPI updateEquipment(String crypt, int equipmentId, String internalNo, String name,
                                                        String regNo, String description, Integer hourCount,
                                                        Integer kmCount, Integer year, String location,
                                                        XMLGregorianCalendar locationDateTime,
                                                        XMLGregorianCalendar dateacquired, String responsibleUser1,
                                                        String responsibleUser2, String comment, BigDecimal pricePerHour,
                                                        String serialNo, Integer equipmentCatId, BigDecimal internalCost,
                                                        String code, Boolean active) {
        userId(crypt);
        EquipmentItem item = equipment.get(equipmentId);
        if (item == null) {
            return unknown("equipment", equipmentId);
        }
        set(active, item::setActive);
        setEquipment(item, internalNo, name, regNo, description, hourCount, kmCount, year, location, locationDateTime,
                dateacquired, responsibleUser1, responsibleUser2, comment, pricePerHour, serialNo, equipmentCatId,
                internalCost, code);
        return ok(equipmentId);
    }

    private static void setEquipment(EquipmentItem item, String internalNo, String name, String regNo, String description,
                                     Integer hourCount, Integer kmCount, Integer year, String location,
                                     XMLGregorianCalendar locationDateTime, XMLGregorianCalendar dateacquired,
                                     String responsibleUser1, String responsibleUser2, String comment,
                                     BigDecimal pricePerHour, String serialNo, Integer equipmentCatId,
                                     BigDecimal internalCost, String code) {
        set(internalNo, item::setInternalNo);
        set(name, item::setName);
        set(regNo, item::setRegNo);
        set(description, item::setDescription);
        set(hourCount, item::setHourCount);
        set(kmCount, item::setKmCount);
        set(year, item::setYear);
        set(location, item::setLocation);
        set(locationDateTime, item::setLocationDateTime);
        set(dateacquired, item::setDateacquired);
        set(responsibleUser1, item::setResponsibleUser1);
        set(responsibleUser2, item::setResponsibleUser2);
        set(comment, item::setComment);
        set(pricePerHour, item::setPricePerHour);
        set(serialNo, item::setSerialNo);
        set(equipmentCatId, item::setEquipmentCatId);
        set(internalCost, item::setInternalCost);
        set(code, item::setCode);
        item.setLastUpdate(now());
    }

    // Equipment categories

    @Override
    public synchronized ArrayOfEquipmentCategoryItem getAllEquipmentCategories(String crypt, Boolean onlyActive) {
        userId(crypt);
        return fill(new ArrayOfEquipmentCategoryItem(), ArrayOfEquipmentCategoryItem::getEquipmentCategoryItem,
                equipmentCategories.all(onlyActive));
    }

    @Override
    public synchronized ArrayOfEquipmentCategoryItem getEquipmentCategories(String crypt, Integer equipmentCategoryId,
                                                                            String equipmentCategoryName, boolean all,
                                                                            boolean active) {
        userId(crypt);
        return fill(new ArrayOfEquipmentCategoryItem(), ArrayOfEquipmentCategoryItem::getEquipmentCategoryItem,
                equipmentCategories.search(equipmentCategoryId, null, equipmentCategoryName, all, active));
    }

    @Override
    public synchronized ReturnObjectAPI createEquipmentCategory(String crypt, String name, String comment) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        EquipmentCategoryItem category = new EquipmentCategoryItem();
        category.setName(name);
        category.setComment(comment);
        category.setActive(true);
        return ok(equipmentCategories.add(category));
    }

    @Override
    public synchronized ReturnObjectAPI updateEquipmentCategory(String crypt, int equipmentCatId, String name, String comment,
                                                                Boolean active) {
        userId(crypt);
        EquipmentCategoryItem category = equipmentCategories.get(equipmentCatId);
        if (category == null) {
            return unknown("equipment category", equipmentCatId);
        }
        set(name, category::setName);
        set(comment, category::setComment);
        set(active, category::setActive);
        return ok(equipmentCatId);
    }

    // Goods usage, goods production and mass transport

    @Override
    public synchronized ArrayOfGoodsUsageItem getGoodsUsage(String crypt, XMLGregorianCalendar fromDate,
                                                            XMLGregorianCalendar toDate, int goodsCategoryId, int projectId,
                                                            int subProjectId, int selection) {
        userId(crypt);
        return goodsUsageArray(false, fromDate, toDate, goodsCategoryId, projectId, subProjectId, selection);
    }

    @Override
    public synchronized ReturnObjectAPI markGoodsUsageAsExported(String crypt, String goodsUsageID) {
        userId(crypt);
        return goodsUsage.markExported(goodsUsageID, now());
    }

    @Override
    public synchronized ArrayOfGoodsUsageItem getGoodsProduction(String crypt, XMLGregorianCalendar fromDate,
                                                                 XMLGregorianCalendar toDate, int goodsCategoryId,
                                                                 int projectId, int subProjectId) {
        userId(crypt);
        return goodsUsageArray(true, fromDate, toDate, goodsCategoryId, projectId, subProjectId, Registrations.ALL);
    }

    private ArrayOfGoodsUsageItem goodsUsageArray(boolean production, XMLGregorianCalendar fromDate,
                                                  XMLGregorianCalendar toDate, int goodsCategoryId, int projectId,
                                                  int subProjectId, int selection) {
        return fill(new ArrayOfGoodsUsageItem(), ArrayOfGoodsUsageItem::getGoodsUsageItem, goodsUsage
                .select(fromDate, toDate, selection)
                .filter(row -> row.isProduction() == production)
                .filter(row -> anyOr(goodsCategoryId, row.getGoodsCategoryId()) && anyOr(projectId, row.getProjectId())
                        && anyOr(subProjectId, row.getSubProjectId())));
    }

    @Override
    public synchronized ArrayOfMassTransportItem getMassTransport(String crypt, XMLGregorianCalendar fromDate,
                                                                  XMLGregorianCalendar toDate, int goodsCategoryId,
                                                                  int projectId, int subProjectId, int selection) {
        userId(crypt);
        return fill(new ArrayOfMassTransportItem(), ArrayOfMassTransportItem::getMassTransportItem, massTransport
                .select(fromDate, toDate, selection)
                .filter(row -> anyOr(goodsCategoryId, row.getGoodsCategoryId()) && anyOr(projectId, row.getProjectId())
                        && anyOr(subProjectId, row.getSubProjectId())));
    }

    @Override
    public synchronized ReturnObjectAPI markMassTransportAsExported(String crypt, String massTransportId) {
        userId(crypt);
        return massTransport.markExported(massTransportId, now());
    }

    /** Whether the wanted id is 0 (any) or the row's id. */
    private static boolean anyOr(int wanted, Integer id) {
        return wanted == 0 || Integer.valueOf(wanted).equals(id);
    }

    // Goods categories, goods and units

    @Override
    public synchronized ReturnObjectAPI createGoodsCategory(String crypt, String name, boolean active) {
        userId(crypt);
        if (Register.empty(name)) {
            return fail("A name is required");
        }
        GoodsCategoryItem category = new GoodsCategoryItem();
        category.setCategoryName(name);
        category.setCompanyId(COMPANY_ID);
        category.setIsProduction(false);
        category.setIsActive(active);
        return ok(goodsCategories.add(category));
    }

    @Override
    public synchronized ReturnObjectAPI updateGoodsCategory(String crypt, int goodscategoryid, String name, Boolean active) {
        userId(crypt);
        GoodsCategoryItem category = goodsCategories.get(goodscategoryid);
        if (category == null) {
            return unknown("goods category", goodscategoryid);
        }
        set(name, category::setCategoryName);
        set(active, category::setIsActive);
        return ok(goodscategoryid);
    }

    @Override
    public synchronized ArrayOfGoodsCategoryItem getGoodsCategories(String crypt, boolean goodsUsage, boolean all,
                                                                    boolean active) {
        userId(crypt);
        return goodsCategoryArray(goodsCategories.select(all, active), goodsUsage);
    }

    @Override
    public synchronized ArrayOfGoodsCategoryItem getGoodsCategoriesBySearch(String crypt, Integer goodsCategoryId,
                                                                            String goodsCategoryName, boolean goodsUsage,
                                                                            boolean all, boolean active) {
        userId(crypt);
        return goodsCategoryArray(goodsCategories.search(goodsCategoryId, null, goodsCategoryName, all, active), goodsUsage);
    }

    /** The goods categories, only those that are no production categories when goodsUsage is true. */
    private static ArrayOfGoodsCategoryItem goodsCategoryArray(Stream<GoodsCategoryItem> items, boolean goodsUsage) {
        return fill(new ArrayOfGoodsCategoryItem(), ArrayOfGoodsCategoryItem::getGoodsCategoryItem,
                items.filter(category -> !goodsUsage || !Boolean.TRUE.equals(category.isIsProduction())));
    }

    @Override
    public synchronized ReturnObjectAPI createGoods(String crypt, String goodsname, String goodsnumber, int goodscategoryId,
                                                    int unitId, BigDecimal price, BigDecimal quantity, boolean active) {
        userId(crypt);
        if (Register.empty(goodsname)) {
            return fail("A goods name is required");
        }
        GoodsItem item = new GoodsItem();
        setGoods(item, goodsname, goodsnumber, price, goodscategoryId, quantity, unitId, active);
        return ok(goods.add(item));
    }

    @Override
    public synchronized ReturnObjectAPI updateGoods(String crypt, int goodsid, String goodsname, String goodsnumber,
                                                    BigDecimal price, Integer goodscategoryId, BigDecimal quantity,
                                                    Integer unitId, Boolean active) {
        userId(crypt);
        GoodsItem item = goods.get(goodsid);
        if (item == null) {
            return unknown("goods", goodsid);
        }
        setGoods(item, goodsname, goodsnumber, price, goodscategoryId, quantity, unitId, active);
        return ok(goodsid);
    }

    private void setGoods(GoodsItem item, String goodsname, String goodsnumber, BigDecimal price, Integer goodscategoryId,
                          BigDecimal quantity, Integer unitId, Boolean active) {
        set(goodsname, item::setGoodsName);
        set(goodsnumber, item::setGoodsNumber);
        set(price, item::setPrice);
        set(goodscategoryId, item::setGoodsCategoryId);
        set(quantity, item::setQuantity);
        set(unitId, item::setUnitId);
        set(active, item::setIsActive);
        item.setUnitName(units.getUnitType().stream().filter(unit -> unit.getUnitId() == item.getUnitId())
                .map(UnitType::getUnitName).findFirst().orElse(null));
    }

    @Override
    public synchronized ArrayOfGoodsItem getGoodsFromCategory(String crypt, int categoryId, boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfGoodsItem(), ArrayOfGoodsItem::getGoodsItem,
                goods.select(all, active).filter(item -> item.getGoodsCategoryId() == categoryId));
    }

    @Override
    public synchronized ArrayOfGoodsItem getGoodsBySearch(String crypt, Integer goodsId, String goodsNumber, String goodsName,
                                                          boolean all, boolean active) {
        userId(crypt);
        return fill(new ArrayOfGoodsItem(), ArrayOfGoodsItem::getGoodsItem,
                goods.search(goodsId, goodsNumber, goodsName, all, active));
    }

    @Override
    public synchronized ArrayOfUnitType getGoodsUnits(String crypt) {
        userId(crypt);
        return units;
    }

    // Shared

    /** The id of the user that the log-in which handed out this crypt belongs to; a SOAP fault for any other crypt. */
    private String userId(String crypt) {
        String userId = sessions.get(crypt);
        if (userId == null) {
            throw new WebServiceException("Unknown crypt: log in first");
        }
        return userId;
    }

    private String addUser(UserItem user, String password) {
        user.setUserId(UUID.randomUUID().toString());
        user.setActive(true);
        users.put(user.getUserId(), user);
        passwords.put(user.getUserId(), password);
        return user.getUserId();
    }

    /** One more than the highest of the numbers that are numeric, 1 when there is none. */
    private static int next(Stream<String> numbers) {
        return numbers.filter(number -> number != null && number.matches("\\d{1,9}"))
                .mapToInt(Integer::parseInt).max().orElse(0) + 1;
    }

    /** Sets the value when it is given; a null leaves the field as it is. */
    private static <V> void set(V value, Consumer<V> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    private static <A, T> A fill(A array, Function<A, List<T>> items, Stream<T> values) {
        items.apply(array).addAll(values.collect(Collectors.toList()));
        return array;
    }

    static ReturnObjectAPI ok(Object id) {
        ReturnObjectAPI result = new ReturnObjectAPI();
        result.setResult(true);
        result.setId(String.valueOf(id));
        return result;
    }

    static ReturnObjectAPI fail(String message) {
        ReturnObjectAPI result = new ReturnObjectAPI();
        result.setResult(false);
        result.setMessage(message);
        return result;
    }

    private static ReturnObjectAPI unknown(String register, int id) {
        return fail("Unknown " + register + ": " + id);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
