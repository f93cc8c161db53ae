/*
 * Builds its own hour, goods usage and mass transport rows, writes them with JAXB into a JUnit
 * temporary folder, and returns that folder from data(). StandInTest's @BeforeAll then starts one
 * server on it for the whole class. Each test queries one register through the SOAP client and
 * checks which row ids come back, before and after rows are marked exported. The class shares that
 * one server, so marks and created wages persist from test to test; the tests stay independent
 * because each touches a different register.
 */
package no.miberio;

import static no.miberio.RegistersTest.date;
import static no.miberio.RegistersTest.id;
import static no.miberio.RegistersTest.ids;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Hours, goods usage and mass transport, from rows this test writes to the stand-in's data folder. */
class RegistrationsTest extends StandInTest {

    @TempDir
    static Path folder;

    /**
     * Called once by StandInTest.startStandIn before the server starts. The folder must hold
     * account.properties, because the server reads it on start; the XML files left out here
     * (countries, roles, units) load as empty lists.
     */
    @Override
    Path data() throws Exception {
        Files.copy(SAMPLE_DATA.resolve("account.properties"), folder.resolve("account.properties"));
        ArrayOfTimelisteItem hours = new ArrayOfTimelisteItem();
        // Against the window 2026-01-10 to 2026-01-20 used below, rows 1 and 6 fall outside and
        // row 2 sits exactly on the start. Rows 4 and 5, later on the end day, are expected
        // inside. Row 3 is already exported, row 4 is a machine hour (equipment 5, no wage) and
        // row 5 uses wage 2.
        hours.getTimelisteItem().addAll(List.of(hour(1, "2026-01-09T12:00:00", false, 1, null),
                hour(2, "2026-01-10T00:00:00", false, 1, null), hour(3, "2026-01-15T08:00:00", true, 1, null),
                hour(4, "2026-01-20T07:00:00", false, null, 5), hour(5, "2026-01-20T14:00:00", false, 2, null),
                hour(6, "2026-01-21T00:00:00", false, 1, null)));
        JAXB.marshal(hours, folder.resolve("hours.xml").toFile());

        ArrayOfGoodsUsageItem usage = new ArrayOfGoodsUsageItem();
        // Row 1 is the only one with sub-project 1, and row 2 the only exported one and the only
        // one in category or project 2. Row 3 is the only production row, and row 4 lies after the
        // 2026-01-31 end.
        usage.getGoodsUsageItem().addAll(List.of(usage(1, "2026-01-10T09:00:00", false, 1, 1, 1, false),
                usage(2, "2026-01-12T09:00:00", false, 2, 2, null, true), usage(3, "2026-01-12T09:00:00", true, 1, 1, null, false),
                usage(4, "2026-02-01T09:00:00", false, 1, 1, 1, false)));
        JAXB.marshal(usage, folder.resolve("goodsusage.xml").toFile());

        ArrayOfMassTransportItem transport = new ArrayOfMassTransportItem();
        // Row 2 is the only exported row and the only one on project 2; row 3 lies after January.
        transport.getMassTransportItem().addAll(List.of(transport(1, "2026-01-10T09:00:00", 1, false),
                transport(2, "2026-01-11T09:00:00", 2, true), transport(3, "2026-03-01T09:00:00", 1, false)));
        JAXB.marshal(transport, folder.resolve("masstransport.xml").toFile());
        return folder;
    }

    @Test
    void hoursByDateExportMachineAndWageAndMarkedExported() throws Exception {
        // The ids must come out as 1 and 2 because the hour rows name these wage ids. Wage 2 is
        // created with export false, which is what lets getAllHours drop row 5.
        assertEquals(1, id(api.createWage(crypt, "1", "Ordinær", false, true, null, null, null)));
        assertEquals(2, id(api.createWage(crypt, "2", "Reisetid", false, false, null, null, null)));
        XMLGregorianCalendar from = date("2026-01-10T00:00:00");
        XMLGregorianCalendar to = date("2026-01-20T00:00:00");

        // Only the dates filter here: export false selects all rows and machine hours are
        // included, so only rows 1 and 6 are out.
        assertEquals(List.of(2, 3, 4, 5), hourIds(api.getAllHours(crypt, from, to, false, true, true)));
        // Export true keeps only unexported rows, dropping row 3.
        assertEquals(List.of(2, 4, 5), hourIds(api.getAllHours(crypt, from, to, true, true, true)));
        // A null includeMachineHours counts as false, dropping row 4, the only row with an
        // equipment id.
        assertEquals(List.of(2, 3, 5), hourIds(api.getAllHours(crypt, from, to, false, null, true)));
        // With no-export wages excluded, row 5 (wage 2) goes; row 4 stays because it has no wage
        // at all.
        assertEquals(List.of(2, 3, 4), hourIds(api.getAllHours(crypt, from, to, false, true, false)));

        assertTrue(api.markHoursAsExported(crypt, "2,4").isResult());
        // Rows 2 and 4 are now exported, so only row 5 is left unexported in the window.
        assertEquals(List.of(5), hourIds(api.getAllHours(crypt, from, to, true, true, true)));

        // One known id mixed with one unknown id: the call is expected to fail and, as the last
        // check shows, to leave row 5 unmarked as well.
        ReturnObjectAPI unknown = api.markHoursAsExported(crypt, "5,99");
        assertFalse(unknown.isResult());
        assertNotNull(unknown.getMessage());
        assertEquals(List.of(5), hourIds(api.getAllHours(crypt, from, to, true, true, true)));
    }

    @Test
    void goodsUsageAndProduction() throws Exception {
        XMLGregorianCalendar from = date("2026-01-10T00:00:00");
        XMLGregorianCalendar to = date("2026-01-31T00:00:00");
        // No category, project or sub-project filter: row 3 is production and row 4 is after the
        // window, leaving 1 and 2.
        assertEquals(List.of(1, 2), usageIds(api.getGoodsUsage(crypt, from, to, 0, 0, 0, 0)));
        assertEquals(List.of(1), usageIds(api.getGoodsUsage(crypt, from, to, 0, 0, 0, 1)));
        assertEquals(List.of(2), usageIds(api.getGoodsUsage(crypt, from, to, 0, 0, 0, 2)));
        // Category 2, project 1 and sub-project 1 each pick one row; row 2's null sub-project
        // never matches a wanted 1.
        assertEquals(List.of(2), usageIds(api.getGoodsUsage(crypt, from, to, 2, 0, 0, 0)));
        assertEquals(List.of(1), usageIds(api.getGoodsUsage(crypt, from, to, 0, 1, 0, 0)));
        assertEquals(List.of(1), usageIds(api.getGoodsUsage(crypt, from, to, 0, 0, 1, 0)));
        // Production rows come only from getGoodsProduction, which ignores export state; category
        // 1 and project 1 give row 3.
        assertEquals(List.of(3), usageIds(api.getGoodsProduction(crypt, from, to, 1, 1, 0)));

        assertTrue(api.markGoodsUsageAsExported(crypt, "1").isResult());
        assertEquals(List.of(), usageIds(api.getGoodsUsage(crypt, from, to, 0, 0, 0, 1)));
        // Project 1 with selection 2 (exported) now finds row 1, whose mark also stamped an
        // exported date.
        GoodsUsageItem marked = api.getGoodsUsage(crypt, from, to, 0, 1, 0, 2).getGoodsUsageItem().get(0);
        assertTrue(marked.isExported());
        assertNotNull(marked.getExportedDate());
        assertFalse(api.markGoodsUsageAsExported(crypt, "77").isResult());
    }

    @Test
    void massTransport() throws Exception {
        XMLGregorianCalendar from = date("2026-01-01T00:00:00");
        XMLGregorianCalendar to = date("2026-01-31T00:00:00");
        // Row 3 lies after the window; selection 1 then leaves only row 1, and project 2 leaves
        // only row 2.
        assertEquals(List.of(1, 2), transportIds(api.getMassTransport(crypt, from, to, 0, 0, 0, 0)));
        assertEquals(List.of(1), transportIds(api.getMassTransport(crypt, from, to, 0, 0, 0, 1)));
        assertEquals(List.of(2), transportIds(api.getMassTransport(crypt, from, to, 0, 2, 0, 0)));

        assertTrue(api.markMassTransportAsExported(crypt, "1").isResult());
        // After marking row 1 both rows are exported; row 1 comes first and carries the date the
        // mark set.
        List<MassTransportItem> exported = api.getMassTransport(crypt, from, to, 0, 0, 0, 2).getMassTransportItem();
        assertEquals(List.of(1, 2), ids(exported, MassTransportItem::getMassTransportId));
        assertNotNull(exported.get(0).getExportedDate());
        // A non-numeric id is refused.
        assertFalse(api.markMassTransportAsExported(crypt, "x").isResult());
    }

    /**
     * A non-null equipmentId is what getAllHours treats as a machine hour; wageId may be null for
     * such rows.
     */
    private static TimelisteItem hour(int id, String date, boolean exported, Integer wageId, Integer equipmentId)
            throws Exception {
        TimelisteItem hour = new TimelisteItem();
        hour.setWorkHourID(id);
        hour.setDate(date(date));
        hour.setExported(exported);
        hour.setWageId(wageId);
        hour.setEquipmentId(equipmentId);
        hour.setNetHours(new BigDecimal("7.5"));
        return hour;
    }

    /**
     * Rows with production true are returned only by getGoodsProduction, the others only by
     * getGoodsUsage.
     */
    private static GoodsUsageItem usage(int id, String date, boolean production, int categoryId, int projectId,
                                        Integer subProjectId, boolean exported) throws Exception {
        GoodsUsageItem usage = new GoodsUsageItem();
        usage.setGoodsUsageId(id);
        usage.setDate(date(date));
        usage.setProduction(production);
        usage.setGoodsCategoryId(categoryId);
        usage.setProjectId(projectId);
        usage.setSubProjectId(subProjectId);
        usage.setExported(exported);
        return usage;
    }

    private static MassTransportItem transport(int id, String date, int projectId, boolean exported) throws Exception {
        MassTransportItem transport = new MassTransportItem();
        transport.setMassTransportId(id);
        transport.setDate(date(date));
        transport.setProjectId(projectId);
        transport.setExported(exported);
        return transport;
    }

    /**
     * The tests compare these lists with List.of, and List equality goes element by element, so
     * those checks are order-sensitive.
     */
    private static List<Integer> hourIds(ArrayOfTimelisteItem hours) {
        return ids(hours.getTimelisteItem(), TimelisteItem::getWorkHourID);
    }

    private static List<Integer> usageIds(ArrayOfGoodsUsageItem usage) {
        return ids(usage.getGoodsUsageItem(), GoodsUsageItem::getGoodsUsageId);
    }

    private static List<Integer> transportIds(ArrayOfMassTransportItem transport) {
        return ids(transport.getMassTransportItem(), MassTransportItem::getMassTransportId);
    }
}
