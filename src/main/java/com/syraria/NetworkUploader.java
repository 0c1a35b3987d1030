package com.syraria;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.commonsdk.utils.UMUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public class NetworkUploader {
    public static synchronized String post(Context context, String url, String content) { // 同步多次请求
        HttpsURLConnection conn = null;
        try {
            URL realUrl = new URL(url);
            conn = (HttpsURLConnection) realUrl.openConnection();
            conn.setHostnameVerifier(new HostnameVerifier() { // 设置主机名验证器
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return !TextUtils.isEmpty(hostname) && (p3.a_2.a("", "").equalsIgnoreCase(hostname) ||
                            p3.a_2.a("", "").equalsIgnoreCase(hostname))
                            && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });
            SSLContext sslContext = SSLContext.getInstance(p3.a_2.a("", ""));
            sslContext.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            // 设置请求&响应相关属性
            conn.setRequestProperty(p3.a_2.a("", ""), UMUtils.getAppkey(context)); // 设置Appkey
            conn.setRequestProperty(p3.a_2.a("", ""), p3.a_2.a("", ""));
            conn.setConnectTimeout(30000); // 连接超时 30s
            conn.setReadTimeout(30000); // 读取超时 30s
            // 设置提交方法
            conn.setRequestMethod(p3.a_2.a("", ""));
            conn.setDoOutput(true); // 允许输出
            conn.setDoInput(true);
            // 提交数据
            OutputStream os = conn.getOutputStream();
            byte[] data = content.getBytes();
            byte[] dataGzip = null;
            ByteArrayOutputStream bao = null;
            try { // 数据压缩
                bao = new ByteArrayOutputStream();
                GZIPOutputStream gos = new GZIPOutputStream(bao);
                gos.write(data);
                gos.close();
                dataGzip = bao.toByteArray();
                bao.flush();
                bao.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            byte[] dataEncode = xorEncode(dataGzip, UMUtils.getAppkey(context).getBytes());
            os.write(dataEncode);
            os.flush();
            os.close();
            // 响应的状态码
            int status = conn.getResponseCode();
            if (status == HttpURLConnection.HTTP_OK) {
                InputStream is = conn.getInputStream();
                byte[] buf = new byte[1024];
                int len = -1;
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                while ((len = is.read(buf)) != -1) {
                    baos.write(buf, 0, len);
                }
                String respContentEncodingGzip = p3.a_2.a("", "");
                String result;
                if (respContentEncodingGzip.equals(conn.getContentEncoding())) {
                    result = new String(baos.toByteArray());
                } else { // 兜底解密
                    byte[] dataDecode = xorEncode(baos.toByteArray(), UMUtils.getAppkey(context).getBytes());
                    result = new String(dataDecode);
                }
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] xorEncode(byte[] data, byte[] key) { // 异或加密解密
        if (data == null || data.length == 0 || key == null || key.length == 0) {
            return data;
        }
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key[i % key.length] ^ (i & 0xFF));
        }
        return data;
    }
}
