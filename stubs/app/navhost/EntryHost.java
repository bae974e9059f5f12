// Stand-in for Navigation Compose's holder of the back-stack entries on show, under a renamed
// package.
package app.navhost;

public class EntryHost {
}
