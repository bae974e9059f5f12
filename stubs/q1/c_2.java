// Stand-in for a Compose UI input type under its shortened name that a node rule receives.
package q1;

public class c_2 {
}
