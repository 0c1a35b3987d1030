package com.evnonex.chuxing.ymeebhc59;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.concurrent.TimeUnit;

/** The date supplier gives the day after and the day before the current moment. */
public class DateSupplierTest {
    @Test
    public void tomorrowAndYesterdayAreOneDayAway() {
        DateSupplier supplier = new DateSupplier();
        long now = System.currentTimeMillis();
        long day = TimeUnit.DAYS.toMillis(1);
        long slack = TimeUnit.HOURS.toMillis(1) + 1000L; // a daylight-saving change, and the run itself
        assertEquals(day, supplier.tomorrowDate().getTime() - now, slack);
        assertEquals(day, now - supplier.yesterdayDate().getTime(), slack);
    }
}
