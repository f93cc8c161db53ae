/*
 * Stand-in for the MibeRio web service (not the real server): the rows that field workers
 * registered (hours, goods usage or mass transport), loaded from the data folder at start,
 * read by date and marked exported.
 */
package no.miberio.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import no.miberio.ReturnObjectAPI;

final class Registrations<T> {

    /** Selection 0: every row. */
    static final int ALL = 0;
    /** Selection 1: the rows not yet exported. */
    static final int NOT_EXPORTED = 1;
    /** Selection 2: the rows already exported. */
    static final int EXPORTED = 2;

    private final List<T> rows;
    private final ToIntFunction<T> id;
    private final Function<T, XMLGregorianCalendar> date;
    private final Predicate<T> exported;
    private final BiConsumer<T, XMLGregorianCalendar> markExported;

    Registrations(List<T> rows, ToIntFunction<T> id, Function<T, XMLGregorianCalendar> date,
                  Predicate<T> exported, BiConsumer<T, XMLGregorianCalendar> markExported) {
        this.rows = rows;
        this.id = id;
        this.date = date;
        this.exported = exported;
        this.markExported = markExported;
    }

    /** The rows whose date lies from fromDate to toDate, both days included, and that the selection keeps. */
    Stream<T> select(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, int selection) {
        return rows.stream()
                .filter(row -> within(date.apply(row), fromDate, toDate))
                .filter(row -> selection == NOT_EXPORTED ? !exported.test(row)
                        : selection != EXPORTED || exported.test(row));
    }

    /** Marks the row with that id, or each of a comma-separated list of ids, exported at the given time. */
    ReturnObjectAPI markExported(String ids, XMLGregorianCalendar now) {
        Map<Integer, T> byId = new HashMap<>();
        rows.forEach(row -> byId.put(id.applyAsInt(row), row));
        List<T> marked = new ArrayList<>();
        for (String part : (ids == null ? "" : ids).split(",")) {
            T row = null;
            try {
                row = byId.get(Integer.parseInt(part.trim()));
            } catch (NumberFormatException notANumber) {
                // an id that is no number is unknown
            }
            if (row == null) {
                return MibeRioStubService.fail("Unknown id: " + part.trim());
            }
            marked.add(row);
        }
        marked.forEach(row -> markExported.accept(row, now));
        return MibeRioStubService.ok(ids);
    }

    private static boolean within(XMLGregorianCalendar date, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        if (date == null) {
            return false;
        }
        LocalDate day = day(date);
        return (from == null || !day.isBefore(day(from))) && (to == null || !day.isAfter(day(to)));
    }

    private static LocalDate day(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }
}
