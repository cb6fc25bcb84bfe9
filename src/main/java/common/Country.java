/*
 * Immutable value holding a subject's display name and link; CountryAdapter labels and matches
 * rows by the name alone.
 */
package common;

/** A subject of a list screen and the link to its Drive page. */
public class Country {
    private final String name;
    private final String link;

    public Country(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
