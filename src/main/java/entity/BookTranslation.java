/*
 * JPA entity storing a book's translated title and language in the book_translations table, while
 * inheriting Book's mapped state.
 */
package entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Entity
@Table(name = "book_translations")
@Setter
@ToString
public class BookTranslation extends Book implements Serializable {
    private static final long serialVersionUID = 4585449953793514989L;

    @Column(name = "translate_name")
    private String translateName;
    @Column(name = "language")
    private String language;

    /**
     * Sets only the translation fields; inherited Book state is not set here.
     */
    public BookTranslation(String translateName, String language) {
        this.translateName = translateName;
        this.language = language;
    }

    public String getTranslateName() {
        return translateName;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * JPA needs this no-argument constructor to build entities when loading rows.
     */
    public BookTranslation() {
    }


}
