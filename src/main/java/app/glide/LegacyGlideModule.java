package app.glide;

/**
 * Module that both registers components and applies options, instantiated from the application's
 * manifest meta-data by {@link ManifestParser}.
 */
@Deprecated
public interface LegacyGlideModule extends ComponentRegistrar, OptionsApplier {}
