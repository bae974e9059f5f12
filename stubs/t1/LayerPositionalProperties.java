// Stand-in for Compose's LayerPositionalProperties: scale, translation, rotation and camera
// values (a to h) and the transform origin packed in a long (i).
package t1;

public final class LayerPositionalProperties {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public long i;
}
