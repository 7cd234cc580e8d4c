/*
 * Declares book queries: rated books filtered by criteria, and per-author counts.
 */
package dao;

import entity.Book;

import java.util.List;
import java.util.Map;

public interface DAO {
    List<Book> listRatedBooks(String criteria, int minRating);
    Map<String, Long> countBooksByAuthor();
}
