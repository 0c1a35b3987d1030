package app.analytics2;

/**
 * The kind of request a header map or stored value is asked for ({@link HeaderInterceptor#getHeaderMap});
 * app/device's DeviceIds fills the device ids for {@code PRIMARY}.
 */
public enum TaskExecutor {
    PRIMARY
}
