// Stand-in for Compose's AlignmentLinesOwner under its shortened name: b() gives its alignment
// lines.
package t1;

public interface b_2 {
    AlignmentLines b();
}
