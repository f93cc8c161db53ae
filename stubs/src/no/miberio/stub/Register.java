/*
 * Stand-in for the MibeRio web service (not the real server): one in-memory register of the
 * stand-in, such as its customers or its wages, numbering its items from 1.
 */
package no.miberio.stub;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Stream;

final class Register<T> {

    private final Map<Integer, T> items = new LinkedHashMap<>();
    private final BiConsumer<T, Integer> setId;
    private final Function<T, String> number;
    private final Function<T, String> name;
    private final Predicate<T> active;

    /**
     * @param setId  gives an item its id
     * @param number the item's number, as the ...BySearch operations match it
     * @param name   the item's name, as the ...BySearch operations match it
     * @param active whether the item is active
     */
    Register(BiConsumer<T, Integer> setId, Function<T, String> number, Function<T, String> name, Predicate<T> active) {
        this.setId = setId;
        this.number = number;
        this.name = name;
        this.active = active;
    }

    /** Stores the item under the next id and returns that id. */
    int add(T item) {
        int id = items.size() + 1;
        setId.accept(item, id);
        items.put(id, item);
        return id;
    }

    /** The item with that id, or null. */
    T get(int id) {
        return items.get(id);
    }

    Stream<T> stream() {
        return items.values().stream();
    }

    /** Every item, or only the active ones when onlyActive is true. */
    Stream<T> all(Boolean onlyActive) {
        return stream().filter(item -> !Boolean.TRUE.equals(onlyActive) || active.test(item));
    }

    /** Every item when all is true, else those whose Active equals active. */
    Stream<T> select(boolean all, boolean active) {
        return stream().filter(item -> all || this.active.test(item) == active);
    }

    /**
     * The items that match each given criterion: the id equal, the number equal, the name contained
     * ignoring case (null or empty criteria are left out); and, unless all is true, Active equal to active.
     */
    Stream<T> search(Integer id, String number, String name, boolean all, boolean active) {
        return select(all, active)
                .filter(item -> id == null || items.get(id) == item)
                .filter(item -> empty(number) || number.equals(this.number.apply(item)))
                .filter(item -> empty(name) || contains(this.name.apply(item), name));
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean contains(String value, String part) {
        return value != null && value.toLowerCase().contains(part.toLowerCase());
    }
}
