/*
 * Tests each register of MibeRioAPI (customers, departments, work descriptions, wages, additions,
 * diets, equipment categories, equipment, goods categories, goods) by writing through create and
 * update calls and reading back through list and search calls. The static helpers id, ids and date
 * are also imported by ProjectsTest. Across the search calls, two trailing booleans behave as
 * follows: when the first is true, active and inactive items are both returned; when it is false,
 * the second picks active (true) or inactive (false) items. The list calls take a flag that, when
 * true, keeps only active items.
 */
package no.miberio;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** The registers of the stand-in, each through MibeRioAPI: create two items, update one, list, search. */
class RegistersTest extends StandInTest {

    /**
     * Fails with the call's message as the failure text when the result is false; otherwise it
     * parses the returned string key. A key that is not a number throws NumberFormatException.
     */
    static int id(ReturnObjectAPI result) {
        assertTrue(result.isResult(), result.getMessage());
        return Integer.parseInt(result.getId());
    }

    /**
     * Maps each item to its key and keeps the list order, so comparing the result with List.of
     * checks both membership and order.
     */
    static <T> List<Integer> ids(List<T> items, ToIntFunction<T> id) {
        return items.stream().map(item -> id.applyAsInt(item)).collect(Collectors.toList());
    }

    /**
     * Parses the xsd:dateTime lexical form, for example "2026-04-01T00:00:00" with no zone. A
     * malformed string throws IllegalArgumentException.
     */
    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    @Test
    void customers() {
        // The first customer gets key 1 and the second key 2. Every field is filled here so that
        // the list comparison below checks each getter.
        assertEquals(1, id(api.createCustomer(crypt, "Bygg AS", "K1", "911222333", "post@bygg.no", "Gate 1", "0150",
                "Oslo", "Postboks 2", "0101", "Oslo", "90000000", "22000000", "Fast kunde")));
        int second = id(api.createCustomer(crypt, "Anlegg AS", "K2", null, null, null, null, null, null, null, null, null,
                null, null));
        assertEquals(2, second);
        // The null name leaves "Anlegg AS" unchanged, the number becomes "K2B", and the final
        // false makes the customer inactive.
        assertTrue(api.updateCustomer(crypt, second, null, "K2B", null, "anlegg@example.no", null, null, null, null, null,
                null, null, null, null, false).isResult());

        List<CustomerItem> all = api.getCustomers(crypt, true, true).getCustomerItem();
        CustomerItem bygg = all.get(0);
        assertEquals(List.of("Bygg AS", "K1", "911222333", "post@bygg.no", "Gate 1", "0150", "Oslo", "Postboks 2", "0101",
                "Oslo", "90000000", "22000000", "Fast kunde"), List.of(bygg.getName(), bygg.getCustomerNo(),
                bygg.getOrganizationNumber(), bygg.getEmail(), bygg.getAddress(), bygg.getZipCode(), bygg.getCity(),
                bygg.getAlternativeAddress(), bygg.getAlternativeZipCode(), bygg.getAlternativeCity(),
                bygg.getMobileNumber(), bygg.getPhoneNumber(), bygg.getComment()));
        CustomerItem anlegg = all.get(1);
        assertEquals("Anlegg AS", anlegg.getName());
        assertEquals("K2B", anlegg.getCustomerNo());
        assertFalse(anlegg.isActive());

        // With false for the first flag and true for the second, only the active customer 1 is
        // listed.
        assertEquals(List.of(1), ids(api.getCustomers(crypt, false, true).getCustomerItem(), CustomerItem::getCustomerId));
        // The lowercase "anlegg" still finds "Anlegg AS", and the flag pair true, false does not
        // filter on active state.
        assertEquals(List.of(2), ids(api.getCustomersBySearch(crypt, null, "K2B", "anlegg", true, false).getCustomerItem(),
                CustomerItem::getCustomerId));
    }

    @Test
    void activeFilterAndSearchCriteria() {
        int active = id(api.createDepartment(crypt, "10", "Nord"));
        int inactive = id(api.createDepartment(crypt, "20", "Nordvest"));
        api.updateDepartment(crypt, inactive, null, null, false);

        // The first two calls check the list flag: false lists both departments in creation order,
        // and true drops the deactivated one.
        assertEquals(List.of(active, inactive), departmentIds(api.getAllDepartments(crypt, false)));
        assertEquals(List.of(active), departmentIds(api.getAllDepartments(crypt, true)));
        assertEquals(List.of(active, inactive), departmentIds(api.getDepartmentsBySearch(crypt, null, null, null, true, true)));
        assertEquals(List.of(active), departmentIds(api.getDepartmentsBySearch(crypt, null, null, null, false, true)));
        // With the flag pair false, false, only the inactive department is returned.
        assertEquals(List.of(inactive), departmentIds(api.getDepartmentsBySearch(crypt, null, "", "", false, false)));

        // The upper-case "NORD" matches both "Nord" and "Nordvest", so name matching ignores case.
        assertEquals(List.of(active, inactive), departmentIds(api.getDepartmentsBySearch(crypt, null, null, "NORD", true, true)));
        assertEquals(List.of(inactive), departmentIds(api.getDepartmentsBySearch(crypt, null, "20", null, true, true)));
        assertEquals(List.of(active), departmentIds(api.getDepartmentsBySearch(crypt, active, null, "nord", true, true)));
        // The id and the number "20" name different departments, so criteria combine with AND and
        // the result is empty.
        assertEquals(List.of(), departmentIds(api.getDepartmentsBySearch(crypt, active, "20", null, true, true)));
    }

    private static List<Integer> departmentIds(ArrayOfDepartmentItem departments) {
        return ids(departments.getDepartmentItem(), DepartmentItem::getDepartmentId);
    }

    @Test
    void emptyNameIsRefusedAndNothingStored() {
        // Besides the refusal and its message, the test searches on the number "900" to prove the
        // refused wage was not stored.
        ReturnObjectAPI result = api.createWage(crypt, "900", "", false, true, null, null, null);
        assertFalse(result.isResult());
        assertNotNull(result.getMessage());
        assertTrue(api.getWagesBySearch(crypt, null, "900", null, true, true).getWageItem().isEmpty());
    }

    @Test
    void updateOfUnknownIdIsRefused() {
        // 4711 is a diet key that was never created.
        ReturnObjectAPI result = api.updateDiet(crypt, 4711, "Diett", null, null, null);
        assertFalse(result.isResult());
        assertNotNull(result.getMessage());
        // Work descriptions are updated by their number string, not by numeric key, so an unknown
        // number is refused the same way.
        ReturnObjectAPI code = api.updateWorkDescription(crypt, "no-such-code", "X", null);
        assertFalse(code.isResult());
    }

    @Test
    void workDescriptions() {
        int graving = id(api.createWorkDescription(crypt, "A1", "Graving"));
        int sprenging = id(api.createWorkDescription(crypt, "A2", "Sprenging"));
        // The update is addressed by number "A2"; false makes that work description inactive.
        assertTrue(api.updateWorkDescription(crypt, "A2", "Boring og sprenging", false).isResult());

        List<WorkDescriptionItem> all = api.getAllWorkDescriptions(crypt, false).getWorkDescriptionItem();
        assertEquals(List.of("A1", "A2"), all.stream().map(WorkDescriptionItem::getWorkDescriptionNr).collect(Collectors.toList()));
        assertEquals("Boring og sprenging", all.get(1).getName());
        // true keeps only active entries, leaving graving.
        assertEquals(List.of(graving), ids(api.getAllWorkDescriptions(crypt, true).getWorkDescriptionItem(),
                WorkDescriptionItem::getWorkDescriptionId));
        assertEquals(List.of(sprenging), ids(api.getWorkDescriptionsBySearch(crypt, null, "A2", "boring", true, false)
                .getWorkDescriptionItem(), WorkDescriptionItem::getWorkDescriptionId));
    }

    @Test
    void wages() {
        // Positional arguments, checked below: false is the absence flag and true the export flag,
        // followed by rate, hourly cost and direction 1.
        int ordinary = id(api.createWage(crypt, "100", "Ordinær", false, true, new BigDecimal("250.50"), new BigDecimal("400"), 1));
        int sick = id(api.createWage(crypt, "200", "Sykdom", true, false, null, null, null));
        // null leaves the number "200" unchanged, "Egenmelding" replaces the name, false
        // deactivates the wage and 2 becomes the direction.
        assertTrue(api.updateWage(crypt, sick, null, "Egenmelding", false, null, null, new BigDecimal("10"), null, 2).isResult());

        List<WageItem> all = api.getAllWages(crypt, false).getWageItem();
        WageItem first = all.get(0);
        assertEquals("100", first.getWageNr());
        // BigDecimal.equals compares scale, so "250.50" only matches if the scale of 2 comes back
        // intact; "250.5" would fail.
        assertEquals(new BigDecimal("250.50"), first.getRate());
        assertEquals(new BigDecimal("400"), first.getHourlyCost());
        assertEquals(1, first.getDirection());
        assertTrue(first.isExport());
        WageItem second = all.get(1);
        assertEquals(List.of("200", "Egenmelding"), List.of(second.getWageNr(), second.getName()));
        assertTrue(second.isAbsence());
        assertFalse(second.isActive());
        assertEquals(2, second.getDirection());
        assertEquals(List.of(ordinary), ids(api.getAllWages(crypt, true).getWageItem(), WageItem::getWageId));
        // The search is by key alone; with the flags true, false, the inactive wage is still
        // returned.
        assertEquals(List.of(sick), ids(api.getWagesBySearch(crypt, sick, null, null, true, false).getWageItem(),
                WageItem::getWageId));
    }

    @Test
    void additions() {
        int addition = id(api.createAddition(crypt, "T1", "Skifttillegg", false, true, new BigDecimal("50"), null, null));
        int unit = id(api.createAddition(crypt, "E1", "Kilometergodtgjørelse", true, false, new BigDecimal("4.5"), null, 1));
        // Only the name and rate change; the checks show the number "T1" and the addition flag are
        // kept.
        assertTrue(api.updateAddition(crypt, addition, null, "Kveldstillegg", null, null, new BigDecimal("60"), null, null)
                .isResult());

        AdditionItem updated = api.getAdditionsBySearch(crypt, addition, null, null, true, true, null, null)
                .getAdditionItem().get(0);
        assertEquals(List.of("T1", "Kveldstillegg"), List.of(updated.getAdditionNr(), updated.getName()));
        assertEquals(new BigDecimal("60"), updated.getRate());
        assertTrue(updated.isAddition());
        assertFalse(updated.isUnitAddition());

        // With all three filters null, no filtering is applied and both additions come back in
        // creation order.
        assertEquals(List.of(addition, unit), ids(api.getAllAdditions(crypt, null, null, null).getAdditionItem(),
                AdditionItem::getAdditionId));
        assertEquals(List.of(addition), ids(api.getAllAdditions(crypt, true, true, false).getAdditionItem(),
                AdditionItem::getAdditionId));
        // "kilo" matches "Kilometergodtgjørelse" regardless of case, and only the unit addition is
        // returned.
        assertEquals(List.of(unit), ids(api.getAdditionsBySearch(crypt, null, null, "kilo", false, true, null, true)
                .getAdditionItem(), AdditionItem::getAdditionId));
    }

    @Test
    void diets() {
        // Unlike the other registers, createDiet takes the name before the code.
        int full = id(api.createDiet(crypt, "Full diett", "D1", new BigDecimal("800")));
        int half = id(api.createDiet(crypt, "Halv diett", "D2", new BigDecimal("400")));
        assertTrue(api.updateDiet(crypt, half, null, null, new BigDecimal("450"), false).isResult());

        List<DietItem> all = api.getDiets(crypt, false).getDietItem();
        assertEquals(List.of("D1", "D2"), all.stream().map(DietItem::getCode).collect(Collectors.toList()));
        assertEquals(new BigDecimal("450"), all.get(1).getRate());
        // The company id is never passed in, yet it reads back as 1.
        assertEquals(1, all.get(0).getCompanyId());
        assertEquals(List.of(full), ids(api.getDiets(crypt, true).getDietItem(), DietItem::getDiettId));
        // The inactive half diet is found with the flags false, false, even though "diett" matches
        // both names.
        assertEquals(List.of(half), ids(api.getDietsBySearch(crypt, null, "D2", "diett", false, false).getDietItem(),
                DietItem::getDiettId));
    }

    @Test
    void equipmentCategoriesAndEquipment() throws Exception {
        int excavators = id(api.createEquipmentCategory(crypt, "Gravemaskiner", "Beltegående"));
        int trucks = id(api.createEquipmentCategory(crypt, "Lastebiler", null));
        // The null name keeps "Lastebiler", which the search on "laste" relies on, while
        // "Tippbiler" goes into the comment and false deactivates the category.
        assertTrue(api.updateEquipmentCategory(crypt, trucks, null, "Tippbiler", false).isResult());
        List<EquipmentCategoryItem> categories = api.getAllEquipmentCategories(crypt, false).getEquipmentCategoryItem();
        assertEquals(List.of("Beltegående", "Tippbiler"), categories.stream().map(EquipmentCategoryItem::getComment)
                .collect(Collectors.toList()));
        assertEquals(List.of(excavators), ids(api.getAllEquipmentCategories(crypt, true).getEquipmentCategoryItem(),
                EquipmentCategoryItem::getEquipmentCatId));
        assertEquals(List.of(trucks), ids(api.getEquipmentCategories(crypt, null, "laste", true, false)
                .getEquipmentCategoryItem(), EquipmentCategoryItem::getEquipmentCatId));

        // The read-back below maps the positions: 1200 is the hour count, 2019 the year, the first
        // date the location time (hour 8), the second the acquisition date, 950 the price per
        // hour, and 600 the internal cost.
        int digger = id(api.createEquipment(crypt, "M1", "Gravemaskin 20t", "AB12345", "Cat 320", 1200, null, 2019, "Lager",
                date("2026-03-01T08:00:00"), date("2019-05-01T00:00:00"), "Ola", "Kari", "Ny skuff", new BigDecimal("950"),
                "SN-1", excavators, new BigDecimal("600"), "G20"));
        int truck = id(api.createEquipment(crypt, "M2", "Lastebil", null, null, null, 150000, null, null, null, null, null,
                null, null, null, null, trucks, null, null));
        // Only the registration number, the kilometre count (150000 becomes 160000) and the active
        // flag are set here.
        assertTrue(api.updateEquipment(crypt, truck, null, null, "CD67890", null, null, 160000, null, null, null, null, null,
                null, null, null, null, null, null, null, false).isResult());

        List<EquipmentItem> all = api.getAllEquipment(crypt, null).getEquipmentItem();
        EquipmentItem first = all.get(0);
        assertEquals(List.of("M1", "Gravemaskin 20t", "AB12345", "Cat 320", "Lager", "Ola", "Kari", "Ny skuff", "SN-1", "G20"),
                List.of(first.getInternalNo(), first.getName(), first.getRegNo(), first.getDescription(),
                        first.getLocation(), first.getResponsibleUser1(), first.getResponsibleUser2(), first.getComment(),
                        first.getSerialNo(), first.getCode()));
        assertEquals(List.of(1200, 2019, excavators, 1), List.of(first.getHourCount(), first.getYear(),
                first.getEquipmentCatId(), first.getCompanyId()));
        assertEquals(List.of(new BigDecimal("950"), new BigDecimal("600")), List.of(first.getPricePerHour(), first.getInternalCost()));
        assertEquals(2019, first.getDateacquired().getYear());
        assertEquals(8, first.getLocationDateTime().getHour());
        // The last-update time is never passed in, yet it is filled.
        assertNotNull(first.getLastUpdate());
        EquipmentItem second = all.get(1);
        assertEquals("CD67890", second.getRegNo());
        assertEquals(160000, second.getKmCount());
        assertFalse(second.isActive());

        assertEquals(List.of(digger), ids(api.getAllEquipment(crypt, true).getEquipmentItem(), EquipmentItem::getEquipmentId));
        assertEquals(List.of(truck), ids(api.getEquipmentBySearch(crypt, null, "M2", null, true, false).getEquipmentItem(),
                EquipmentItem::getEquipmentId));
    }

    @Test
    void goodsCategoriesGoodsAndUnits() {
        List<UnitType> units = api.getGoodsUnits(crypt).getUnitType();
        // Three units exist before any goods are created. Their keys 2 and 3 are used below, where
        // 2 reads back as "m3" and 3 as "tonn".
        assertEquals(List.of("stk", "m3", "tonn"), units.stream().map(UnitType::getUnitName).collect(Collectors.toList()));

        int gravel = id(api.createGoodsCategory(crypt, "Grus", true));
        int stone = id(api.createGoodsCategory(crypt, "Stein", true));
        assertTrue(api.updateGoodsCategory(crypt, stone, "Pukk", false).isResult());
        List<GoodsCategoryItem> categories = api.getGoodsCategories(crypt, true, true, true).getGoodsCategoryItem();
        assertEquals(List.of("Grus", "Pukk"), categories.stream().map(GoodsCategoryItem::getCategoryName)
                .collect(Collectors.toList()));
        // With the flags false, false, true, only the still-active gravel category is listed.
        assertEquals(List.of(gravel), ids(api.getGoodsCategories(crypt, false, false, true).getGoodsCategoryItem(),
                GoodsCategoryItem::getGoodsCategoryId));
        assertEquals(List.of(stone), ids(api.getGoodsCategoriesBySearch(crypt, null, "pu", true, false, false)
                .getGoodsCategoryItem(), GoodsCategoryItem::getGoodsCategoryId));

        int sand = id(api.createGoods(crypt, "Sand 0-8", "V1", gravel, 2, new BigDecimal("120"), new BigDecimal("30"), true));
        int pebbles = id(api.createGoods(crypt, "Singel", "V2", gravel, 2, new BigDecimal("150"), BigDecimal.ONE, true));
        // Price 160 and unit 3 are set and false deactivates pebbles; the nulls keep its name and
        // number.
        assertTrue(api.updateGoods(crypt, pebbles, null, null, new BigDecimal("160"), null, null, 3, false).isResult());

        List<GoodsItem> goods = api.getGoodsFromCategory(crypt, gravel, true, true).getGoodsItem();
        GoodsItem first = goods.get(0);
        assertEquals(List.of("Sand 0-8", "V1", "m3"), List.of(first.getGoodsName(), first.getGoodsNumber(), first.getUnitName()));
        assertEquals(List.of(new BigDecimal("120"), new BigDecimal("30")), List.of(first.getPrice(), first.getQuantity()));
        GoodsItem second = goods.get(1);
        assertEquals(List.of(3, gravel), List.of(second.getUnitId(), second.getGoodsCategoryId()));
        assertEquals("tonn", second.getUnitName());
        assertEquals(new BigDecimal("160"), second.getPrice());
        // With false, true, only the active goods in the category are listed, so pebbles is left
        // out.
        assertEquals(List.of(sand), ids(api.getGoodsFromCategory(crypt, gravel, false, true).getGoodsItem(), GoodsItem::getGoodsId));
        assertEquals(List.of(pebbles), ids(api.getGoodsBySearch(crypt, null, null, "singel", false, false).getGoodsItem(),
                GoodsItem::getGoodsId));
    }
}
