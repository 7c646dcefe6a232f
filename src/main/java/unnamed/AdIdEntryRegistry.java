/*
 * Holds a fixed table of 234 ModeItem entries, each built from three int arguments, which a static
 * initializer fills once when the class loads and getEntries hands out as is. The middle argument
 * ranges from -1000000 up to 2022, and only the first five entries have negative values. The table
 * is ordered in ascending runs of that middle value rather than sorted overall, and it repeats
 * values in every column, so neither order nor uniqueness can be assumed by readers of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static state, so its one list is shared by every caller rather than held per instance.
 */
public class AdIdEntryRegistry {
    /**
     * A plain ArrayList, neither synchronized nor wrapped as unmodifiable; within this class it is
     * written only by the static initializer, which the JVM runs once and finishes before
     * getEntries can be called from any thread.
     */
    private static final List<ModeItem> entries = new ArrayList<>();

    static {
        // Entries are appended in source order, and that order is the list's index order: this
        // entry, with middle value -1000000, is index 0 and holds the smallest middle value in the
        // table.
        entries.add(new ModeItem(2131689701, -1000000, 2131165436));
        entries.add(new ModeItem(2131689807, -35000, 2131165543));
        entries.add(new ModeItem(2131689761, -800, 2131165496));
        entries.add(new ModeItem(2131689734, -500, 2131165469));
        entries.add(new ModeItem(2131689664, -200, 2131165399));
        // This is the first positive middle value; from here the values climb (200, 400, 790, 882
        // and so on) until the first drop.
        entries.add(new ModeItem(2131689767, 200, 2131165502));
        entries.add(new ModeItem(2131689636, 400, 2131165371));
        entries.add(new ModeItem(2131689865, 790, 2131165601));
        entries.add(new ModeItem(2131689856, 882, 2131165592));
        entries.add(new ModeItem(2131689801, 988, 2131165537));
        entries.add(new ModeItem(2131689690, 1036, 2131165425));
        entries.add(new ModeItem(2131689716, 1054, 2131165451));
        entries.add(new ModeItem(2131689834, 1097, 2131165570));
        // This entry and the next both have middle value 1113 but differ in their first and third
        // arguments, so the middle value alone does not pick out one entry.
        entries.add(new ModeItem(2131689718, 1113, 2131165453));
        entries.add(new ModeItem(2131689659, 1113, 2131165394));
        entries.add(new ModeItem(2131689645, 1185, 2131165380));
        entries.add(new ModeItem(2131689774, 1187, 2131165509));
        entries.add(new ModeItem(2131689683, 1223, 2131165418));
        entries.add(new ModeItem(2131689704, 1239, 2131165439));
        entries.add(new ModeItem(2131689772, 1240, 2131165507));
        entries.add(new ModeItem(2131689682, 1245, 2131165417));
        entries.add(new ModeItem(2131689743, 1340, 2131165478));
        // The middle value drops here from 1340 to 992 and then climbs again. This is the first
        // place where ascending order breaks, and later runs restart lower in the same way.
        entries.add(new ModeItem(2131689859, 992, 2131165595));
        entries.add(new ModeItem(2131689775, 1037, 2131165510));
        entries.add(new ModeItem(2131689805, 1056, 2131165541));
        entries.add(new ModeItem(2131689710, 1108, 2131165445));
        entries.add(new ModeItem(2131689843, 1113, 2131165579));
        entries.add(new ModeItem(2131689658, 1200, 2131165393));
        entries.add(new ModeItem(2131689715, 1256, 2131165450));
        entries.add(new ModeItem(2131689647, 1362, 2131165382));
        entries.add(new ModeItem(2131689792, 1385, 2131165528));
        entries.add(new ModeItem(2131689741, 1447, 2131165476));
        entries.add(new ModeItem(2131689814, 1449, 2131165550));
        entries.add(new ModeItem(2131689653, 1458, 2131165388));
        entries.add(new ModeItem(2131689655, 1489, 2131165390));
        entries.add(new ModeItem(2131689667, 1555, 2131165402));
        entries.add(new ModeItem(2131689756, 1569, 2131165491));
        entries.add(new ModeItem(2131689737, 1572, 2131165472));
        entries.add(new ModeItem(2131689837, 1599, 2131165573));
        entries.add(new ModeItem(2131689868, 1609, 2131165604));
        entries.add(new ModeItem(2131689691, 1621, 2131165426));
        entries.add(new ModeItem(2131689689, 1635, 2131165424));
        // Another restart: 1574 follows 1635, and this run climbs back up through the 1600s.
        entries.add(new ModeItem(2131689849, 1574, 2131165585));
        entries.add(new ModeItem(2131689668, 1578, 2131165403));
        entries.add(new ModeItem(2131689829, 1581, 2131165565));
        entries.add(new ModeItem(2131689673, 1632, 2131165408));
        // Three consecutive entries share middle value 1648 with different first and third
        // arguments.
        entries.add(new ModeItem(2131689787, 1648, 2131165522));
        entries.add(new ModeItem(2131689846, 1648, 2131165582));
        entries.add(new ModeItem(2131689729, 1648, 2131165464));
        entries.add(new ModeItem(2131689817, 1654, 2131165553));
        entries.add(new ModeItem(2131689746, 1655, 2131165481));
        entries.add(new ModeItem(2131689812, 1655, 2131165548));
        entries.add(new ModeItem(2131689739, 1657, 2131165474));
        entries.add(new ModeItem(2131689831, 1658, 2131165567));
        entries.add(new ModeItem(2131689770, 1659, 2131165505));
        entries.add(new ModeItem(2131689661, 1663, 2131165396));
        entries.add(new ModeItem(2131689786, 1686, 2131165521));
        entries.add(new ModeItem(2131689678, 1687, 2131165413));
        entries.add(new ModeItem(2131689845, 1687, 2131165581));
        entries.add(new ModeItem(2131689782, 1709, 2131165517));
        entries.add(new ModeItem(2131689657, 1734, 2131165392));
        entries.add(new ModeItem(2131689769, 1764, 2131165504));
        entries.add(new ModeItem(2131689674, 1768, 2131165409));
        entries.add(new ModeItem(2131689755, 1768, 2131165490));
        entries.add(new ModeItem(2131689676, 1775, 2131165411));
        entries.add(new ModeItem(2131689680, 1783, 2131165415));
        entries.add(new ModeItem(2131689711, 1792, 2131165446));
        // The order restarts again, dropping from 1792 to 1661 before climbing once more.
        entries.add(new ModeItem(2131689832, 1661, 2131165568));
        entries.add(new ModeItem(2131689808, 1690, 2131165544));
        entries.add(new ModeItem(2131689738, 1694, 2131165473));
        entries.add(new ModeItem(2131689705, 1695, 2131165440));
        entries.add(new ModeItem(2131689727, 1703, 2131165462));
        entries.add(new ModeItem(2131689730, 1720, 2131165465));
        entries.add(new ModeItem(2131689823, 1722, 2131165559));
        entries.add(new ModeItem(2131689824, 1727, 2131165560));
        entries.add(new ModeItem(2131689665, 1731, 2131165400));
        entries.add(new ModeItem(2131689719, 1747, 2131165454));
        entries.add(new ModeItem(2131689830, 1752, 2131165566));
        entries.add(new ModeItem(2131689642, 1825, 2131165377));
        entries.add(new ModeItem(2131689762, 1835, 2131165497));
        entries.add(new ModeItem(2131689732, 1845, 2131165467));
        // 1775 sits between 1845 and 1848, a single entry out of order, and the next entry resumes
        // at 1848.
        entries.add(new ModeItem(2131689851, 1775, 2131165587));
        entries.add(new ModeItem(2131689818, 1848, 2131165554));
        entries.add(new ModeItem(2131689675, 1848, 2131165410));
        // 1805 follows 1848, starting another ascending run.
        entries.add(new ModeItem(2131689693, 1805, 2131165428));
        entries.add(new ModeItem(2131689637, 1812, 2131165372));
        // This entry and the next share both the middle value 1814 and the third argument, and
        // differ only in the first argument.
        entries.add(new ModeItem(2131689745, 1814, 2131165480));
        entries.add(new ModeItem(2131689744, 1814, 2131165480));
        entries.add(new ModeItem(2131689836, 1817, 2131165572));
        entries.add(new ModeItem(2131689857, 1817, 2131165593));
        entries.add(new ModeItem(2131689810, 1818, 2131165546));
        entries.add(new ModeItem(2131689751, 1820, 2131165486));
        entries.add(new ModeItem(2131689702, 1828, 2131165437));
        entries.add(new ModeItem(2131689644, 1834, 2131165379));
        entries.add(new ModeItem(2131689754, 1840, 2131165489));
        entries.add(new ModeItem(2131689803, 1853, 2131165539));
        entries.add(new ModeItem(2131689721, 1857, 2131165456));
        entries.add(new ModeItem(2131689662, 1860, 2131165397));
        entries.add(new ModeItem(2131689666, 1860, 2131165401));
        entries.add(new ModeItem(2131689723, 1861, 2131165458));
        entries.add(new ModeItem(2131689841, 1863, 2131165577));
        entries.add(new ModeItem(2131689646, 1865, 2131165381));
        entries.add(new ModeItem(2131689862, 1865, 2131165598));
        entries.add(new ModeItem(2131689679, 1874, 2131165414));
        entries.add(new ModeItem(2131689757, 1876, 2131165492));
        entries.add(new ModeItem(2131689863, 1892, 2131165599));
        // A restart from 1892 down to 1856.
        entries.add(new ModeItem(2131689669, 1856, 2131165404));
        entries.add(new ModeItem(2131689802, 1861, 2131165538));
        entries.add(new ModeItem(2131689791, 1868, 2131165527));
        entries.add(new ModeItem(2131689717, 1890, 2131165452));
        entries.add(new ModeItem(2131689649, 1892, 2131165384));
        entries.add(new ModeItem(2131689640, 1899, 2131165375));
        // Another restart, from 1899 down to 1862.
        entries.add(new ModeItem(2131689826, 1862, 2131165562));
        entries.add(new ModeItem(2131689780, 1864, 2131165515));
        entries.add(new ModeItem(2131689643, 1875, 2131165378));
        entries.add(new ModeItem(2131689773, 1905, 2131165508));
        entries.add(new ModeItem(2131689695, 1905, 2131165430));
        entries.add(new ModeItem(2131689854, 1905, 2131165590));
        entries.add(new ModeItem(2131689760, 1906, 2131165495));
        entries.add(new ModeItem(2131689699, 1911, 2131165434));
        // From here many entries share a middle value, for example five at 1914, six at 1917 and
        // six at 1918, so ties are common in this part of the table.
        entries.add(new ModeItem(2131689766, 1914, 2131165501));
        entries.add(new ModeItem(2131689804, 1914, 2131165540));
        entries.add(new ModeItem(2131689858, 1914, 2131165594));
        entries.add(new ModeItem(2131689759, 1914, 2131165494));
        entries.add(new ModeItem(2131689785, 1914, 2131165520));
        entries.add(new ModeItem(2131689652, 1917, 2131165387));
        entries.add(new ModeItem(2131689747, 1917, 2131165482));
        entries.add(new ModeItem(2131689798, 1917, 2131165534));
        entries.add(new ModeItem(2131689733, 1917, 2131165468));
        entries.add(new ModeItem(2131689783, 1917, 2131165518));
        entries.add(new ModeItem(2131689709, 1917, 2131165444));
        entries.add(new ModeItem(2131689788, 1918, 2131165523));
        entries.add(new ModeItem(2131689749, 1918, 2131165484));
        entries.add(new ModeItem(2131689842, 1918, 2131165578));
        entries.add(new ModeItem(2131689840, 1918, 2131165576));
        entries.add(new ModeItem(2131689707, 1918, 2131165442));
        entries.add(new ModeItem(2131689706, 1918, 2131165441));
        entries.add(new ModeItem(2131689722, 1919, 2131165457));
        entries.add(new ModeItem(2131689651, 1921, 2131165386));
        // This first argument and third argument appear again further down with middle value 1946
        // instead of 1921, so the table holds two entries with the same first argument.
        entries.add(new ModeItem(2131689688, 1921, 2131165423));
        entries.add(new ModeItem(2131689753, 1922, 2131165488));
        entries.add(new ModeItem(2131689638, 1928, 2131165373));
        entries.add(new ModeItem(2131689839, 1929, 2131165575));
        entries.add(new ModeItem(2131689752, 1932, 2131165487));
        // 1931 comes right after 1932, a one-step drop, and the next entry returns to 1932.
        entries.add(new ModeItem(2131689838, 1931, 2131165574));
        entries.add(new ModeItem(2131689696, 1932, 2131165431));
        entries.add(new ModeItem(2131689703, 1934, 2131165438));
        entries.add(new ModeItem(2131689855, 1937, 2131165591));
        // 1929 follows 1937, starting another short run.
        entries.add(new ModeItem(2131689677, 1929, 2131165412));
        entries.add(new ModeItem(2131689771, 1934, 2131165506));
        entries.add(new ModeItem(2131689815, 1938, 2131165551));
        entries.add(new ModeItem(2131689660, 1938, 2131165395));
        // Six consecutive entries share middle value 1939.
        entries.add(new ModeItem(2131689656, 1939, 2131165391));
        entries.add(new ModeItem(2131689764, 1939, 2131165499));
        entries.add(new ModeItem(2131689740, 1939, 2131165475));
        entries.add(new ModeItem(2131689781, 1939, 2131165516));
        entries.add(new ModeItem(2131689654, 1939, 2131165389));
        entries.add(new ModeItem(2131689713, 1939, 2131165448));
        entries.add(new ModeItem(2131689793, 1941, 2131165529));
        entries.add(new ModeItem(2131689750, 1941, 2131165485));
        entries.add(new ModeItem(2131689820, 1942, 2131165556));
        entries.add(new ModeItem(2131689795, 1943, 2131165531));
        entries.add(new ModeItem(2131689648, 1944, 2131165383));
        entries.add(new ModeItem(2131689663, 1945, 2131165398));
        entries.add(new ModeItem(2131689700, 1945, 2131165435));
        entries.add(new ModeItem(2131689735, 1945, 2131165470));
        entries.add(new ModeItem(2131689758, 1946, 2131165493));
        entries.add(new ModeItem(2131689794, 1946, 2131165530));
        entries.add(new ModeItem(2131689688, 1946, 2131165423));
        entries.add(new ModeItem(2131689784, 1947, 2131165519));
        entries.add(new ModeItem(2131689789, 1954, 2131165524));
        entries.add(new ModeItem(2131689728, 1956, 2131165463));
        entries.add(new ModeItem(2131689825, 1962, 2131165561));
        entries.add(new ModeItem(2131689847, 1991, 2131165583));
        // 1985 follows 1991, another restart.
        entries.add(new ModeItem(2131689848, 1985, 2131165584));
        entries.add(new ModeItem(2131689720, 1986, 2131165455));
        entries.add(new ModeItem(2131689714, 1989, 2131165449));
        entries.add(new ModeItem(2131689724, 1989, 2131165459));
        entries.add(new ModeItem(2131689698, 1989, 2131165433));
        entries.add(new ModeItem(2131689712, 1990, 2131165447));
        entries.add(new ModeItem(2131689672, 1990, 2131165407));
        entries.add(new ModeItem(2131689748, 1990, 2131165483));
        entries.add(new ModeItem(2131689796, 1991, 2131165532));
        entries.add(new ModeItem(2131689736, 1991, 2131165471));
        entries.add(new ModeItem(2131689844, 1991, 2131165580));
        entries.add(new ModeItem(2131689850, 1992, 2131165586));
        entries.add(new ModeItem(2131689813, 1992, 2131165549));
        entries.add(new ModeItem(2131689768, 1993, 2131165503));
        entries.add(new ModeItem(2131689639, 1995, 2131165374));
        entries.add(new ModeItem(2131689860, 1996, 2131165596));
        entries.add(new ModeItem(2131689861, 1996, 2131165597));
        entries.add(new ModeItem(2131689692, 1997, 2131165427));
        entries.add(new ModeItem(2131689725, 2000, 2131165460));
        entries.add(new ModeItem(2131689778, 2004, 2131165513));
        entries.add(new ModeItem(2131689800, 2005, 2131165536));
        entries.add(new ModeItem(2131689799, 2006, 2131165535));
        entries.add(new ModeItem(2131689816, 2008, 2131165552));
        entries.add(new ModeItem(2131689835, 2010, 2131165571));
        entries.add(new ModeItem(2131689685, 2010, 2131165420));
        // 2001 sits between two entries with 2010, a single entry out of order.
        entries.add(new ModeItem(2131689684, 2001, 2131165419));
        entries.add(new ModeItem(2131689726, 2010, 2131165461));
        entries.add(new ModeItem(2131689852, 2012, 2131165588));
        entries.add(new ModeItem(2131689811, 2013, 2131165547));
        entries.add(new ModeItem(2131689777, 2013, 2131165512));
        entries.add(new ModeItem(2131689694, 2013, 2131165429));
        entries.add(new ModeItem(2131689697, 2013, 2131165432));
        entries.add(new ModeItem(2131689681, 2014, 2131165416));
        entries.add(new ModeItem(2131689765, 2014, 2131165500));
        entries.add(new ModeItem(2131689833, 2014, 2131165569));
        entries.add(new ModeItem(2131689827, 2014, 2131165563));
        entries.add(new ModeItem(2131689853, 2014, 2131165589));
        entries.add(new ModeItem(2131689864, 2015, 2131165600));
        entries.add(new ModeItem(2131689867, 2015, 2131165603));
        entries.add(new ModeItem(2131689797, 2016, 2131165533));
        entries.add(new ModeItem(2131689742, 2016, 2131165477));
        entries.add(new ModeItem(2131689822, 2017, 2131165558));
        entries.add(new ModeItem(2131689806, 2018, 2131165542));
        entries.add(new ModeItem(2131689776, 2018, 2131165511));
        entries.add(new ModeItem(2131689809, 2019, 2131165545));
        entries.add(new ModeItem(2131689779, 2019, 2131165514));
        entries.add(new ModeItem(2131689708, 2019, 2131165443));
        entries.add(new ModeItem(2131689650, 2019, 2131165385));
        entries.add(new ModeItem(2131689686, 2019, 2131165421));
        entries.add(new ModeItem(2131689641, 2019, 2131165376));
        entries.add(new ModeItem(2131689819, 2020, 2131165555));
        entries.add(new ModeItem(2131689866, 2020, 2131165602));
        entries.add(new ModeItem(2131689670, 2021, 2131165405));
        entries.add(new ModeItem(2131689763, 2021, 2131165498));
        // The largest middle value, 2022, is held by five consecutive entries here.
        entries.add(new ModeItem(2131689821, 2022, 2131165557));
        entries.add(new ModeItem(2131689731, 2022, 2131165466));
        entries.add(new ModeItem(2131689671, 2022, 2131165406));
        entries.add(new ModeItem(2131689687, 2022, 2131165422));
        entries.add(new ModeItem(2131689828, 2022, 2131165564));
        // The last entry, with middle value 2004, is lower than the 2022 run just before it, so
        // the final element is not the one with the largest middle value.
        entries.add(new ModeItem(2131689790, 2004, 2131165526));
    }

    /**
     * Returns the same list instance on every call, not a copy, so any add, remove or sort by a
     * caller changes the table for all later callers. The result is never empty, because the
     * initializer always adds every entry before this can run.
     */
    public static List<ModeItem> getEntries() {
        return entries;
    }
}
