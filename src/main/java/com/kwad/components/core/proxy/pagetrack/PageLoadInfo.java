/*
 * Holds one page-load timing sample: the page id plus total, create and render durations taken
 * from uptime milliseconds. toString renders them into a single brace-terminated string for
 * logging.
 */
package com.kwad.components.core.proxy.pagetrack;

import androidx.annotation.NonNull;

public final class PageLoadInfo {
    public long totalTime;
    public long createCost;
    public long renderCost;
    public String pageId;

    @NonNull
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(p3.a_2.a("", ""));
        builder.append(pageId).append('\'').append("").append("");
        builder.append(totalTime).append("").append("");
        builder.append(createCost).append("").append("");
        builder.append(renderCost);
        builder.append('}');
        return builder.toString();
    }
}
