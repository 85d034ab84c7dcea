package unnamed;

/**
 * Declaration flags: modality, visibility, and whether the declaration is expect, external or
 * inline.
 */
public interface DeclarationInfo extends qu0, tu0 {
    u73 getModality();

    @Override
    dz0 getVisibility();

    boolean isExpect();

    boolean isExternal();

    boolean isInline();
}
