/*
 * JPA entity on the "books" table with a generated id; Lombok supplies accessors and toString, and
 * JOINED inheritance gives subclasses their own tables.
 */
package entity;

import jakarta.persistence.*;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "books")
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
@ToString
public class Book {
    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String author;
    private int rating;
}
