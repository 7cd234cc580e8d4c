/*
 * Checks both queries against whatever rows the "books" unit already holds, comparing exact
 * toString text and per-author counts.
 */
package dao;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;

public class BookDAOTest {
    private static final DAO dao = new BookDAO();

    @Test
    public void listRatedBooks() {
        assertEquals("[BookTranslation(translateName=Yava, language=ru)]", dao.listRatedBooks("J%", 4).toString());
    }

    @Test
    public void countBooksByAuthor() {
        // Expects author A with two books and B with one.
        assertEquals(Map.of("A", 2L, "B", 1L), dao.countBooksByAuthor());
    }
}
