// Stand-in for Navigation's route parameter kind under its shortened name.
package m4;

public enum a_2 {
    PATH,
    QUERY
}
