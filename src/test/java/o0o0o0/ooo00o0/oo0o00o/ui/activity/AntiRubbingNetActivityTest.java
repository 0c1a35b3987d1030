package o0o0o0.ooo00o0.oo0o00o.ui.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The device count of the anti-rubbing check: ARP rows with a hardware address, past the header. */
public class AntiRubbingNetActivityTest {
    @Test
    public void countsNeighboursWithAnAddressOnly() {
        String table = "IP address       HW type     Flags       HW address            Mask     Device\n"
                + "192.168.1.1      0x1         0x2         a4:2b:b0:11:22:33     *        wlan0\n"
                + "192.168.1.7      0x1         0x0         00:00:00:00:00:00     *        wlan0\n"
                + "192.168.1.9      0x1         0x2         5c:cf:7f:aa:bb:cc     *        wlan0\n";
        assertEquals(2, AntiRubbingNetActivity.countNeighbours(table));
        assertEquals(0, AntiRubbingNetActivity.countNeighbours(""));
    }
}
