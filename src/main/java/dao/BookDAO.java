/*
 * Runs JPQL queries over the "books" persistence unit through one entity manager per instance: one
 * lists books whose name matches a LIKE pattern with a minimum rating, the other counts books per
 * author.
 */
package dao;

import entity.Book;
import jakarta.persistence.EntityManager;
import jakarta.persistence.Persistence;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class BookDAO implements DAO {
    private final EntityManager em = Persistence.createEntityManagerFactory("books").createEntityManager();

    public List<Book> listRatedBooks(String criteria, int minRating) {
        // The caller supplies the wildcards, so "J%" matches names starting with J.
        return em.createQuery("from Book where name like ?1 and rating >= ?2", Book.class)
                .setParameter(1, criteria).setParameter(2, minRating).getResultList();
    }

    public Map<String, Long> countBooksByAuthor() {
        // Each group yields one author and a Long count, so toMap sees each author once.
        return em.createQuery("select author, count(*) from Book group by author", Object[].class)
                .getResultStream().collect(Collectors.toMap(r -> (String) r[0], r -> (Long) r[1]));
    }
}
