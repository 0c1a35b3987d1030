/*
 * Routes resource lookups between two resource tables: the inherited Resources, built from the
 * assets, display metrics and configuration of the first constructor argument, and a separate host
 * Resources held in a field. Most id-based getters follow one sequence: build a log name, hand the
 * id to ResourceTracer.trace, ask isForeignResourceId whether the id's hex text passes a prefix
 * test, then return either the host's answer or the inherited one. getIdentifier routes by name
 * and package through isForeignIdentifier instead. The two getColorStateList variants log through
 * KsLogger rather than the tracer. The final overrides at the end forward straight to the
 * inherited implementation with no routing.
 */
package com.kwad.sdk.resource;

import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Movie;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

import com.kwad.sdk.core.log.KsLogger;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared final, so the routing fixed by these final overrides cannot be changed by a subclass;
 * any Resources method not overridden here runs only against the inherited table.
 */
public final class ResourcesWrapper extends Resources {
    /**
     * Receives every lookup judged foreign; assigned once in the constructor and never replaced.
     * If it is null, construction still succeeds but the first foreign lookup throws
     * NullPointerException.
     */
    private final Resources hostResources;

    public ResourcesWrapper(Resources resources, Resources hostResources) {
        // Only the asset set, display metrics and configuration of resources are handed to the
        // superclass, so inherited lookups read those assets; a null resources argument throws
        // NullPointerException here, before hostResources is stored.
        super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        this.hostResources = hostResources;
    }

    // True when the name lookup is to be answered by the host resources instead of these.
    private static boolean isForeignIdentifier(String identifier, String originPackageName) {
        // TextUtils.isEmpty treats null as empty, so a null or empty name or package
        // short-circuits to true and goes to the host. The lookup stays local only when the name
        // starts with one decoded string and the package equals another.
        return TextUtils.isEmpty(identifier) || TextUtils.isEmpty(originPackageName) || !(identifier.startsWith(decoder.StringDecoder.decode("", "")) && decoder.StringDecoder.decode("", "").equals(originPackageName));
    }

    // True when the resource id does not carry this package's prefix and belongs to the host resources.
    private static boolean isForeignResourceId(int id) {
        // Integer.toHexString prints the id as unsigned hex without leading zeros, so 0x7f010002
        // becomes "7f010002" and 0x01020003 becomes "1020003". That text is appended to one
        // decoded string and the whole is tested with startsWith against another, so the leading
        // hex digits, which in Android ids hold the package byte, decide the route.
        return !(new StringBuilder(decoder.StringDecoder.decode("", "")).append(Integer.toHexString(id)).toString()).startsWith(decoder.StringDecoder.decode("", ""));
    }

    @Override
    @NonNull
    public final XmlResourceParser getAnimation(int id) {
        // The log name and the StringBuilder seed both come from StringDecoder.decode calls and
        // are rebuilt on every call.
        final String logName = decoder.StringDecoder.decode("", "");
        // Tracing runs before the routing test, so local and foreign lookups are both traced.
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // A foreign id is answered entirely by hostResources; the parser comes from that table
            // and the caller closes it as with any XmlResourceParser.
            return hostResources.getAnimation(id);
        }
        return super.getAnimation(id);
    }

    @Override
    public final boolean getBoolean(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // If the chosen table lacks the id it throws NotFoundException; there is no fallback to
        // the other table.
        if (isForeignResourceId(id)) {
            return hostResources.getBoolean(id);
        }
        return super.getBoolean(id);
    }

    @Override
    @Deprecated
    public final int getColor(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Uses the same foreign test as the themed getColor overload below, so a caller gets the
        // same table whichever form it uses.
        if (isForeignResourceId(id)) {
            return hostResources.getColor(id);
        }
        return super.getColor(id);
    }

    @Override
    @NonNull
    @RequiresApi(Build.VERSION_CODES.M)
    public final ColorStateList getColorStateList(int id, @Nullable Resources.Theme theme) {
        // The debug line is wrapped in try/catch so a failure while building or writing it is
        // logged as an error with its stack trace and the lookup still proceeds.
        try {
            KsLogger.d(decoder.StringDecoder.decode("", ""), new StringBuilder(decoder.StringDecoder.decode("", "")).append(Integer.toHexString(id)).toString());
        } catch (Exception e) {
            KsLogger.e(decoder.StringDecoder.decode("", ""), Log.getStackTraceString(e));
        }
        // The caller's theme, possibly null, goes unchanged to whichever table is chosen;
        // ResourceTracer is not called in this method.
        if (isForeignResourceId(id)) {
            return hostResources.getColorStateList(id, theme);
        }
        return super.getColorStateList(id, theme);
    }

    @Override
    public final float getDimension(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The conversion uses the display metrics of the table that answers, so a foreign id is
        // scaled with hostResources' own metrics rather than those copied at construction.
        if (isForeignResourceId(id)) {
            return hostResources.getDimension(id);
        }
        return super.getDimension(id);
    }

    @Override
    public final int getDimensionPixelOffset(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Returns the pixel value truncated toward zero, while getDimensionPixelSize below rounds
        // and keeps a nonzero size at least one pixel; both conversions are done by the chosen
        // table.
        if (isForeignResourceId(id)) {
            return hostResources.getDimensionPixelOffset(id);
        }
        return super.getDimensionPixelOffset(id);
    }

    @Override
    public final int getDimensionPixelSize(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Same sequence as getDimension; only the chosen table differs per id.
        if (isForeignResourceId(id)) {
            return hostResources.getDimensionPixelSize(id);
        }
        return super.getDimensionPixelSize(id);
    }

    @Override
    @Deprecated
    public final Drawable getDrawable(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The deprecated form carries no theme; routing depends only on the id, never on the
        // drawable's type.
        if (isForeignResourceId(id)) {
            return hostResources.getDrawable(id);
        }
        return super.getDrawable(id);
    }

    @Override
    @Deprecated
    @Nullable
    public final Drawable getDrawableForDensity(int id, int density) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The density argument is forwarded unchanged to whichever table answers.
            return hostResources.getDrawableForDensity(id, density);
        }
        return super.getDrawableForDensity(id, density);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.Q)
    public final float getFloat(int resId) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resId, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The annotation requires API 29, but nothing here checks the SDK level, so callers on
        // older platforms must guard the call themselves.
        if (isForeignResourceId(resId)) {
            return hostResources.getFloat(resId);
        }
        return super.getFloat(resId);
    }

    @Override
    @NonNull
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final Typeface getFont(int resId) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resId, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Annotated for API 26; the chosen table loads the Typeface.
        if (isForeignResourceId(resId)) {
            return hostResources.getFont(resId);
        }
        return super.getFont(resId);
    }

    @Override
    public final float getFraction(int id, int base, int pbase) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // base and pbase pass through unchanged; for example, with base 200 a fraction
            // resource of 50% yields 100.0 from whichever table answers.
            return hostResources.getFraction(id, base, pbase);
        }
        return super.getFraction(id, base, pbase);
    }

    @Override
    public final int getIdentifier(String name, String defType, String defPackage) {
        // StringBuilder appends a null name or package as the text "null", so this debug line does
        // not throw on null arguments.
        KsLogger.d(decoder.StringDecoder.decode("", ""), new StringBuilder(decoder.StringDecoder.decode("", "")).append(name).append(decoder.StringDecoder.decode("", "")).append(defPackage).toString());
        // Routing here depends on the name and package strings, not on an id; a local lookup that
        // the inherited table cannot resolve returns 0 and is not retried against the host.
        if (isForeignIdentifier(name, defPackage)) {
            return hostResources.getIdentifier(name, defType, defPackage);
        }
        return super.getIdentifier(name, defType, defPackage);
    }

    @Override
    @NonNull
    public final int[] getIntArray(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The whole array is read from one table, chosen by the array's own id.
        if (isForeignResourceId(id)) {
            return hostResources.getIntArray(id);
        }
        return super.getIntArray(id);
    }

    @Override
    public final int getInteger(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // Any NotFoundException from the chosen table reaches the caller unchanged.
            return hostResources.getInteger(id);
        }
        return super.getInteger(id);
    }

    @Override
    @NonNull
    public final XmlResourceParser getLayout(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // Only fetching the parser is routed; ids referenced inside the returned layout are
            // not resolved by this method.
            return hostResources.getLayout(id);
        }
        return super.getLayout(id);
    }

    @Override
    @Deprecated
    public final Movie getMovie(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // Deprecated platform form; traced and routed like the other id getters.
            return hostResources.getMovie(id);
        }
        return super.getMovie(id);
    }

    @Override
    @NonNull
    public final String getQuantityString(int id, int quantity) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The chosen table picks the plural form from the quantity using the locale of its own
        // configuration.
        if (isForeignResourceId(id)) {
            return hostResources.getQuantityString(id, quantity);
        }
        return super.getQuantityString(id, quantity);
    }

    @Override
    @NonNull
    public final CharSequence getQuantityText(int id, int quantity) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Styled-text counterpart of getQuantityString, routed by the same id test.
        if (isForeignResourceId(id)) {
            return hostResources.getQuantityText(id, quantity);
        }
        return super.getQuantityText(id, quantity);
    }

    @Override
    public final String getResourceEntryName(int resid) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resid, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Name queries are routed the same way; the id is traced before the table is chosen.
        if (isForeignResourceId(resid)) {
            return hostResources.getResourceEntryName(resid);
        }
        return super.getResourceEntryName(resid);
    }

    @Override
    public final String getResourceName(int resid) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resid, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The full name is produced by the table that the id test selects.
        if (isForeignResourceId(resid)) {
            return hostResources.getResourceName(resid);
        }
        return super.getResourceName(resid);
    }

    @Override
    public final String getResourcePackageName(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The package name is looked up by the table chosen for the id, so the answer for a given
        // id can come from either table.
        if (isForeignResourceId(id)) {
            return hostResources.getResourcePackageName(id);
        }
        return super.getResourcePackageName(id);
    }

    @Override
    public final String getResourceTypeName(int resid) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resid, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Type name comes from the chosen table, as for the other name queries.
        if (isForeignResourceId(resid)) {
            return hostResources.getResourceTypeName(resid);
        }
        return super.getResourceTypeName(resid);
    }

    @Override
    @NonNull
    public final String getString(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The formatted overload below follows the same path and adds its format arguments.
        if (isForeignResourceId(id)) {
            return hostResources.getString(id);
        }
        return super.getString(id);
    }

    @Override
    @NonNull
    public final String[] getStringArray(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The string array is read from one table, chosen by the array's id.
        if (isForeignResourceId(id)) {
            return hostResources.getStringArray(id);
        }
        return super.getStringArray(id);
    }

    @Override
    @NonNull
    public final CharSequence getText(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Styled text keeps its spans as returned by the chosen table.
        if (isForeignResourceId(id)) {
            return hostResources.getText(id);
        }
        return super.getText(id);
    }

    @Override
    @NonNull
    public final CharSequence[] getTextArray(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Routed by the array's id like getStringArray.
        if (isForeignResourceId(id)) {
            return hostResources.getTextArray(id);
        }
        return super.getTextArray(id);
    }

    @Override
    public final void getValue(int id, TypedValue outValue, boolean resolveRefs) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The early return after the host call matters: without it super.getValue would also
            // run and overwrite outValue or throw for an id the inherited table lacks.
            hostResources.getValue(id, outValue, resolveRefs);
            return;
        }
        super.getValue(id, outValue, resolveRefs);
    }

    @Override
    public final void getValueForDensity(int id, int density, TypedValue outValue, boolean resolveRefs) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // Same early-return rule as getValue, with density forwarded unchanged.
            hostResources.getValueForDensity(id, density, outValue, resolveRefs);
            return;
        }
        super.getValueForDensity(id, density, outValue, resolveRefs);
    }

    @Override
    @NonNull
    public final XmlResourceParser getXml(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // Compiled XML parser from the chosen table; the caller closes it.
            return hostResources.getXml(id);
        }
        return super.getXml(id);
    }

    @Override
    @NonNull
    public final TypedArray obtainTypedArray(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The TypedArray comes from the chosen table and is recycled by the caller.
            return hostResources.obtainTypedArray(id);
        }
        return super.obtainTypedArray(id);
    }

    @Override
    @NonNull
    public final InputStream openRawResource(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The caller owns and closes the returned stream, whichever table opened it.
            return hostResources.openRawResource(id);
        }
        return super.openRawResource(id);
    }

    @Override
    public final AssetFileDescriptor openRawResourceFd(int id) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The caller closes the returned descriptor, whichever table produced it.
            return hostResources.openRawResourceFd(id);
        }
        return super.openRawResourceFd(id);
    }

    @NonNull
    @Override
    public final ColorStateList getColorStateList(int id) {
        try {
            // Same guarded debug line as the themed overload: a logging failure is reported and
            // the lookup continues.
            KsLogger.d(decoder.StringDecoder.decode("", ""), new StringBuilder(decoder.StringDecoder.decode("", "")).append(Integer.toHexString(id)).toString());
        } catch (Exception e) {
            KsLogger.e(decoder.StringDecoder.decode("", ""), Log.getStackTraceString(e));
        }
        // This unthemed form calls the unthemed method on either side, so no theme is applied by
        // either table.
        if (isForeignResourceId(id)) {
            return hostResources.getColorStateList(id);
        }
        return super.getColorStateList(id);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public final int getColor(int id, @Nullable Resources.Theme theme) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The theme, which may be null, is forwarded unchanged even when the table answering did
        // not create it.
        if (isForeignResourceId(id)) {
            return hostResources.getColor(id, theme);
        }
        return super.getColor(id, theme);
    }

    @Override
    public final Drawable getDrawable(int id, @Nullable Resources.Theme theme) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Themed drawable lookup; the theme reaches whichever table the id selects.
        if (isForeignResourceId(id)) {
            return hostResources.getDrawable(id, theme);
        }
        return super.getDrawable(id, theme);
    }

    @Override
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public final Drawable getDrawableForDensity(int id, int density, @Nullable Resources.Theme theme) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Annotated for API 21; density and theme are both forwarded unchanged.
        if (isForeignResourceId(id)) {
            return hostResources.getDrawableForDensity(id, density, theme);
        }
        return super.getDrawableForDensity(id, density, theme);
    }

    @NonNull
    @Override
    public final String getQuantityString(int id, int quantity, Object... formatArgs) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The chosen table picks the plural form first, then applies formatArgs to it.
        if (isForeignResourceId(id)) {
            return hostResources.getQuantityString(id, quantity, formatArgs);
        }
        return super.getQuantityString(id, quantity, formatArgs);
    }

    @Override
    @NonNull
    public final String getString(int id, Object... formatArgs) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // Format arguments are applied by the table that owns the id.
        if (isForeignResourceId(id)) {
            return hostResources.getString(id, formatArgs);
        }
        return super.getString(id, formatArgs);
    }

    @Override
    public final CharSequence getText(int id, CharSequence def) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // When the chosen table has no text for the id it returns def, so a local id missing from
        // the inherited table yields def rather than a host lookup.
        if (isForeignResourceId(id)) {
            return hostResources.getText(id, def);
        }
        return super.getText(id, def);
    }

    @Override
    public final void getValue(String name, TypedValue outValue, boolean resolveRefs) {
        // defPackage is null, so isForeignIdentifier returns true and the id is always resolved by
        // hostResources. A name the host cannot resolve gives 0, whose hex text "0" is then run
        // through isForeignResourceId.
        final int resid = getIdentifier(name, decoder.StringDecoder.decode("", ""), null);
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(resid, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        // The route depends on the resolved id, but the name itself, not the id, is what gets
        // passed to the chosen table.
        if (isForeignResourceId(resid)) {
            // Returning here keeps super.getValue from running after the host has filled outValue.
            hostResources.getValue(name, outValue, resolveRefs);
            return;
        }
        super.getValue(name, outValue, resolveRefs);
    }

    @Override
    @NonNull
    public final InputStream openRawResource(int id, TypedValue value) {
        final String logName = decoder.StringDecoder.decode("", "");
        ResourceTracer.trace(id, new StringBuilder(decoder.StringDecoder.decode("", "")), logName);
        if (isForeignResourceId(id)) {
            // The chosen table fills value with the raw resource's details while it opens the
            // stream.
            return hostResources.openRawResource(id, value);
        }
        return super.openRawResource(id, value);
    }


    @Override
    public final DisplayMetrics getDisplayMetrics() {
        // Returns the inherited metrics, which start as those copied from the constructor's
        // resources; hostResources keeps its own.
        return super.getDisplayMetrics();
    }

    @Override
    public final TypedArray obtainAttributes(AttributeSet set, int[] attrs) {
        // Attributes are resolved against the inherited table only; no tracing or foreign-id
        // routing happens here.
        return super.obtainAttributes(set, attrs);
    }

    @Override
    public final void parseBundleExtra(String tagName, AttributeSet attrs, Bundle outBundle) throws XmlPullParserException {
        // Parsed by the inherited implementation alone, without routing.
        super.parseBundleExtra(tagName, attrs, outBundle);
    }

    @Override
    public final void parseBundleExtras(XmlResourceParser parser, Bundle outBundle) throws IOException, XmlPullParserException {
        // Bundle extras are read from the given parser by the inherited code only.
        super.parseBundleExtras(parser, outBundle);
    }

    @Override
    public final void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        // Only the inherited configuration and metrics are updated; hostResources is left as it
        // is, so the two tables can differ after this call.
        super.updateConfiguration(config, metrics);
    }
}
