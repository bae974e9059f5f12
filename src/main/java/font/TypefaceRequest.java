/*
 * Value object describing one typeface lookup: family, weight, style, synthesis flags and a
 * resource loader cache key. Equality covers all five fields, using TileUtils.areEqual for the
 * object fields and == for the ints. hashCode mixes the same five fields, so equal requests hash
 * alike and can be used as map keys.
 */
package font;

import app.tile.TileUtils;

public final class TypefaceRequest {
    /**
     * hashCode treats a null family as 0.
     */
    public final FontFamilies fontFamily;
    /**
     * Must not be null, because hashCode reads weight.weight directly.
     */
    public final FontWeight fontWeight;
    /**
     * In toString, 0 prints as Normal and 1 as Italic; any other value prints as Invalid.
     */
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * hashCode adds 0 for a null key and otherwise the key's own hash.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        return TileUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily) && TileUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && TileUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamilies family = this.fontFamily;
        Object cacheKey = this.resourceLoaderCacheKey;
        // Starts from the family hash times 31 plus the weight, multiplies by 31, folds in style
        // and then synthesis through a.b_2.e, and finally adds the key hash.
        return (cacheKey != null ? cacheKey.hashCode() : 0) + a.b_2.e(this.fontSynthesis, a.b_2.e(this.fontStyle, (this.fontWeight.weight + ((family == null ? 0 : family.hashCode()) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // Each comparison becomes 1 or 0 and is then tested against 0, so this is a plain choice:
        // style 0 gives Normal, 1 gives Italic, and anything else gives Invalid.
        sb.append((Object) ((style == 0 ? 1 : 0) != 0 ? "Normal" : (style == 1 ? 1 : 0) != 0 ? "Italic" : "Invalid"));
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesisNames.nameOf(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
