/*
 * Looks up resource ids by name with Resources.getIdentifier, using a resource type given by a
 * decoded string. The package is either the app's own, taken from the context held by
 * ConnectionFactory, or one passed in by the caller. Every method catches exceptions, prints the
 * stack trace and returns 0. getIdentifier also returns 0 when nothing matches, so callers should
 * read 0 as "not found" in both cases. getResourceId, GetResourceId, getResourceIdCompat and
 * getResourceIdSafe share one body, and getResourceIdWithPackage and getResourceIdInPackage share
 * another.
 */
package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.ConnectionFactory;

import decoder.StringDecoder;

/**
 * 资源ID获取工具类
 */
public class ResourceUtils {
   
    /**
     * 通过资源名称获取资源ID
     * @param name 资源名称
     * @return 资源ID，获取失败返回0
     */
    public static int getResourceId(String name) {
        // The resource type is fixed by the decoded string, not chosen by the caller, so only
        // names of that one type can be found.
        try {
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name,
                    StringDecoder.decode("", ""),
                    ConnectionFactory.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only reached after an exception; a name with no match already returns 0 from
        // getIdentifier.
        return 0;
    }
    
    /**
     * 通过资源名称获取资源ID (备用方法1)
     * @param name 资源名称
     * @return 资源ID
     */
    public static int getResourceIdFromContext(String name) {
        // Delegates to getResourceIdInContext with the app context, so lookup and error handling
        // are the ones defined there.
        return getResourceIdInContext(ConnectionFactory.getAppContext(), name);
    }
    
    /**
     * 通过资源名称获取资源ID (备用方法2) 
     * @param name 资源名称
     * @return 资源ID
     */
    public static int getResourceIdInAppPackage(String name) {
        try {
            // The package name is read inside the try, so a failure to get it also yields 0.
            return getResourceIdInPackage(name, ConnectionFactory.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 通过资源名称获取资源ID (备用方法4)
     * @param name 资源名称
     * @return 资源ID
     */
    public static int GetResourceId(String name) {
        // Same lookup, resource type and 0 fallback as getResourceId.
        try {
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name,
                    StringDecoder.decode("", ""),
                    ConnectionFactory.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 通过资源名称获取资源ID (备用方法5)
     * @param name 资源名称
     * @return 资源ID
     */
    public static int getResourceIdCompat(String name) {
        // Same lookup, resource type and 0 fallback as getResourceId.
        try {
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name,
                    StringDecoder.decode("", ""),
                    ConnectionFactory.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 通过资源名称获取资源ID
     * @param name 资源名称
     * @return 资源ID，获取失败返回0
     */
    public static int getResourceIdSafe(String name) {
        // Same lookup, resource type and 0 fallback as getResourceId.
        try {
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name,
                    StringDecoder.decode("", ""),
                    ConnectionFactory.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 通过指定包名和资源名称获取资源ID
     * @param name 资源名称
     * @param packageName 包名
     * @return 资源ID
     */
    public static int getResourceIdWithPackage(String name, String packageName) {
        // Only the package differs from getResourceId; the lookup still goes through the app
        // context's Resources.
        try {
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name, 
                StringDecoder.decode("", ""), packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 在指定Context中获取资源ID
     * @param context 上下文
     * @param name 资源名称  
     * @return 资源ID
     */
    public static int getResourceIdInContext(Context context, String name) {
        try {
            // Uses the given context's own Resources and package name. A null context throws
            // inside the try and yields 0.
            return context.getResources().getIdentifier(name,
                    StringDecoder.decode("", ""),
                    context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
    
    /**
     * 在指定包名中获取资源ID
     * @param name 资源名称
     * @param packageName 包名
     * @return 资源ID
     */
    public static int getResourceIdInPackage(String name, String packageName) {
        try {
            // Same body as getResourceIdWithPackage.
            return ConnectionFactory.getAppContext().getResources().getIdentifier(name, 
                StringDecoder.decode("", ""), packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
