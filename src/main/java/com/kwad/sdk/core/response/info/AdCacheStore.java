/*
 * Keeps one in-memory copy of a text cache file and mirrors changes back to disk. The first
 * getInstance call builds the instance under a class lock and reads the file in the constructor,
 * so that call does disk I/O. After that, getCacheContent only returns the field. setCacheContent
 * writes to the file only when the new text differs from the text already held.
 */
package com.kwad.sdk.core.response.info;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import strings.StringDecoder;
import com.kwad.sdk.core.log.KsLogger;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.component.AppContextService;
import com.kwad.sdk.utils.CompareUtils;
import com.kwad.sdk.utils.FileIoUtils;
import com.kwad.sdk.utils.StorageUtils;

import java.io.File;
import java.nio.charset.Charset;

public class AdCacheStore {
	private static volatile AdCacheStore instance;
	private String cacheContent;

	private AdCacheStore() {
		this.cacheContent = readCache();
	}

	public static AdCacheStore getInstance() {
		if (instance == null) {
			synchronized (AdCacheStore.class) {
				if (instance == null) {
					instance = new AdCacheStore();
				}
			}
		}
		return instance;
	}

	@Nullable
	@WorkerThread
	private static String readCache() {
		try {
			AppContextService service = ServiceProvider.get(AppContextService.class);
			return FileIoUtils.readFile(new File(StorageUtils.getStoragePath(service.getContext())),
					Charset.forName(StringDecoder.decode("", "")));
		} catch (Exception e) {
			KsLogger.printStackTraceOnly(e);
		}
		return null;
	}

	@WorkerThread
	private static void writeCache(String content) {
		try {
			AppContextService service = ServiceProvider.get(AppContextService.class);
			FileIoUtils.writeFile(new File(StorageUtils.getStoragePath(service.getContext())), content,
					Charset.forName(StringDecoder.decode("", "")), false);
		} catch (Exception e) {
			KsLogger.printStackTraceOnly(e);
		}
	}

	@WorkerThread
	public final void setCacheContent(String content) {
		if (!CompareUtils.isEquals(this.cacheContent, content)) {
			this.cacheContent = content;
			writeCache(this.cacheContent);
		}
	}

	@Nullable
	@WorkerThread
	public final String getCacheContent() {
		return this.cacheContent;
	}


}
