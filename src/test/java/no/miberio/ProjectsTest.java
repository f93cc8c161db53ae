/*
 * Exercises the project and sub-project calls of MibeRioAPI: creating records, updating them,
 * reading them back through list and search calls, and asking for the next free number. Each test
 * creates its own records through the inherited api and crypt fields and unwraps results with the
 * id, ids and date helpers from RegistersTest. OrderAnnotation makes
 * nextProjectAndSubProjectNumbers, the only test with @Order, run before the two unannotated
 * tests, which also create projects.
 */
package no.miberio;

import static no.miberio.RegistersTest.date;
import static no.miberio.RegistersTest.id;
import static no.miberio.RegistersTest.ids;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** Projects and sub-projects of the stand-in, through MibeRioAPI. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ProjectsTest extends StandInTest {

    @Test
    @Order(1)
    void nextProjectAndSubProjectNumbers() {
        // Before any project is created, the suggested project number is 1.
        assertEquals(1, api.getNextProjectNr(crypt));
        // The id helper fails the test unless the call succeeded, then returns the new key; the
        // trailing nulls leave every optional project field unset.
        int project = id(api.createProject(crypt, "41", "Vei", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null));
        id(api.createProject(crypt, "P-99", "Bru", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null));
        id(api.createProject(crypt, "7", "Tunnel", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null));
        // 42 is one past 41, the largest numeric project number; "P-99" is not a number and 7 is
        // smaller, so neither one counts.
        assertEquals(42, api.getNextProjectNr(crypt));

        // Sub-project numbers are counted per project, so the first one under a new project is 1.
        assertEquals(1, api.getNextSubProjectNr(crypt, project));
        id(api.createSubProject(crypt, "9", "Etappe 1", project));
        id(api.createSubProject(crypt, "10", "Etappe 2", project));
        // 11 shows the numbers are compared as integers: as strings "9" would sort after "10" and
        // give 10.
        assertEquals(11, api.getNextSubProjectNr(crypt, project));
    }

    @Test
    void projects() throws Exception {
        ArrayOfInt departments = new ArrayOfInt();
        departments.getInt().addAll(List.of(1, 2));
        // Arguments are positional. The checks below tie them together: "Tilbygg" comes back as
        // the note, "Bergen" as the project place, 3 as the customer id, 550 as the internal cost
        // per hour, and the final true as the absence flag.
        int school = id(api.createProject(crypt, "500", "Skole", "Tilbygg", "Bergen", departments, 3,
                date("2026-04-01T00:00:00"), "Per", "per@example.no", "41000000", "Kontakt", "Byggherre AS",
                "bh@example.no", "42000000", new BigDecimal("550"), new BigDecimal("700"), true, null));
        int hall = id(api.createProject(crypt, "501", "Hall", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null));
        // The two booleans make the project inactive and finished, and the name and note are
        // replaced, as the search on "501" confirms.
        assertTrue(api.updateProject(crypt, hall, false, true, null, "Idrettshall", "Ny note", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null).isResult());

        // The search is by project id alone, with both flags true, so the active state does not
        // filter the result.
        ProjectItem item = api.getProjectsBySearch(crypt, school, null, null, true, true).getProjectItem().get(0);
        assertEquals(List.of("500", "Skole", "Tilbygg", "Bergen", "Per", "per@example.no", "41000000", "Byggherre AS",
                "bh@example.no", "42000000"), List.of(item.getProjectNr(), item.getName(), item.getNote(),
                item.getProjectplace(), item.getResponsibleName(), item.getResponsibleEmail(), item.getResponsibleMobile(),
                item.getPrincipalName(), item.getPrincipalEmail(), item.getPrincipalMobile()));
        assertEquals(List.of(1, 2), item.getDepartmentIds().getInt());
        assertEquals(3, item.getCustomerId());
        // getMonth returns the calendar month, so the April start date gives 4.
        assertEquals(4, item.getStartDate().getMonth());
        assertEquals(new BigDecimal("550"), item.getInternalCostPerHour());
        assertTrue(item.isAbsenceProject());
        assertTrue(item.isActive());

        ProjectItem updated = api.getProjectsBySearch(crypt, null, "501", null, true, true).getProjectItem().get(0);
        assertEquals(List.of("Idrettshall", "Ny note"), List.of(updated.getName(), updated.getNote()));
        assertFalse(updated.isActive());
        assertTrue(updated.isFinished());
        // With true only active projects are listed, so the deactivated hall is missing; with
        // false it is listed.
        List<Integer> active = ids(api.getAllProjects(crypt, true).getProjectItem(), ProjectItem::getProjectId);
        assertTrue(active.contains(school));
        assertFalse(active.contains(hall));
        assertTrue(ids(api.getAllProjects(crypt, false).getProjectItem(), ProjectItem::getProjectId).contains(hall));
    }

    @Test
    void subProjects() {
        int project = id(api.createProject(crypt, "600", "Kai", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null));
        int north = id(api.createSubProject(crypt, "1", "Nordre kai", project));
        int south = id(api.createSubProject(crypt, "2", "Søndre kai", project));
        // The null name keeps "Søndre kai", while the number becomes "2B" and false makes the
        // sub-project inactive.
        assertTrue(api.updateSubProject(crypt, south, "2B", null, false).isResult());
        // Project 9999 was never created, so the sub-project is refused.
        assertFalse(api.createSubProject(crypt, "1", "Uten prosjekt", 9999).isResult());
        // The project is renumbered to "600A" after its sub-projects exist. The item read later
        // still reports "600A", so the sub-project listing shows the project's current number.
        api.updateProject(crypt, project, null, null, "600A", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null);

        // false includes inactive sub-projects, and they come back in creation order: north first,
        // then south.
        List<SubProjectItem> onProject = api.getAllSubProjectsOnProject(crypt, project, false).getSubProjectItem();
        assertEquals(List.of(north, south), ids(onProject, SubProjectItem::getSubProjectId));
        SubProjectItem second = onProject.get(1);
        assertEquals(List.of("2B", "Søndre kai", "600A"), List.of(second.getSubProjectNr(), second.getName(),
                second.getProjectNr()));
        assertEquals(project, second.getProjectId());
        assertFalse(second.isActive());
        assertEquals(List.of(north), ids(api.getAllSubProjectsOnProject(crypt, project, true).getSubProjectItem(),
                SubProjectItem::getSubProjectId));
        assertTrue(ids(api.getAllSubProjects(crypt, false).getSubProjectItem(), SubProjectItem::getSubProjectId)
                .containsAll(List.of(north, south)));
        // Both "Nordre kai" and "Søndre kai" contain "kai", so the number "2B" is the criterion
        // that leaves only south.
        assertEquals(List.of(south), ids(api.getSubProjectsBySearch(crypt, null, "2B", "kai", true, false)
                .getSubProjectItem(), SubProjectItem::getSubProjectId));
    }
}
