package app.data.cards;

import com.music.link.bean.CKBean;

/**
 * Static tables of card entries grouped by star value. Each entry's second argument is its star
 * value, and the fourth argument is shared by every entry of that star value: 2131165360 for 3,
 * 2131165361 for 4, 2131165362 for 5. New entries should keep both in step with their table.
 * fiveStarAll is built from its own instances, so a reference comparison between its elements and
 * those of fiveStarRoles or fiveStarWeapons never matches. It holds 22 elements: 迪卢克, 莫娜, 刻晴, 琴,
 * 七七 and 提纳里 appear twice each, and it carries 10 of the 12 entries of fiveStarWeapons, leaving
 * out 圣显之钥 and 磐岩结绿.
 */
public class CardTables {

    /**
     * 35 entries, 17 marked "role" and 18 marked "weapon"; the trailing comma is legal Java and
     * adds no element.
     */
    public static final CKBean[] fourStarCards = new CKBean[]{
            new CKBean("菲谢尔", 4, 2131165405, 2131165361, "role", 2131165451),

            new CKBean("罗莎莉亚", 4, 2131165419, 2131165361, "role", 2131165468),
            new CKBean("雷泽", 4, 2131165422, 2131165361, "role", 2131165465),
            new CKBean("班尼特", 4, 2131165396, 2131165361, "role", 2131165442),
            new CKBean("凝光", 4, 2131165428, 2131165361, "role", 2131165474),
            new CKBean("烟绯", 4, 2131165508, 2131165361, "role", 2131165492),
            new CKBean("重云", 4, 2131165399, 2131165361, "role", 2131165445),
            new CKBean("辛焱", 4, 2131165506, 2131165361, "role", 2131165491),
            new CKBean("早柚", 4, 2131165513, 2131165361, "role", 2131165498),
            new CKBean("迪奥娜", 4, 2131165400, 2131165361, "role", 2131165446),
            new CKBean("砂糖", 4, 2131165435, 2131165361, "role", 2131165479),
            new CKBean("香菱", 4, 2131165503, 2131165361, "role", 2131165488),
            new CKBean("行秋", 4, 2131165507, 2131165361, "role", 2131165490),
            new CKBean("北斗", 4, 2131165395, 2131165361, "role", 2131165441),
            new CKBean("诺艾尔", 4, 2131165426, 2131165361, "role", 2131165472),
            new CKBean("芭芭拉", 4, 2131165394, 2131165361, "role", 2131165440),
            new CKBean("五郎", 4, 2131165502, 2131165361, "role", 2131165487),

            new CKBean("西风秘典", 4, 2131165384, 2131165361, "weapon", 2131165674),
            new CKBean("绝弦", 4, 2131165581, 2131165361, "weapon", 2131165695),
            new CKBean("弓藏", 4, 2131165577, 2131165361, "weapon", 2131165691),
            new CKBean("西风剑", 4, 2131165565, 2131165361, "weapon", 2131165648),
            new CKBean("昭心", 4, 2131165390, 2131165361, "weapon", 2131165681),
            new CKBean("祭礼残章", 4, 2131165372, 2131165361, "weapon", 2131165662),
            new CKBean("西风长枪", 4, 2131165533, 2131165361, "weapon", 2131165614),
            new CKBean("钟剑", 4, 2131165768, 2131165361, "weapon", 2131165741),
            new CKBean("祭礼弓", 4, 2131165580, 2131165361, "weapon", 2131165694),
            new CKBean("雨裁", 4, 2131165766, 2131165361, "weapon", 2131165739),
            new CKBean("祭礼剑", 4, 2131165551, 2131165361, "weapon", 2131165633),
            new CKBean("匣里灭辰", 4, 2131165534, 2131165361, "weapon", 2131165615),
            new CKBean("匣里龙吟", 4, 2131165567, 2131165361, "weapon", 2131165650),
            new CKBean("祭礼大剑", 4, 2131165750, 2131165361, "weapon", 2131165722),
            new CKBean("笛剑", 4, 2131165545, 2131165361, "weapon", 2131165628),
            new CKBean("西风大剑", 4, 2131165761, 2131165361, "weapon", 2131165734),
            new CKBean("流浪乐章", 4, 2131165375, 2131165361, "weapon", 2131165665),
            new CKBean("西风猎弓", 4, 2131165591, 2131165361, "weapon", 2131165709),
    };

    /**
     * 13 entries, every one marked "weapon".
     */
    public static final CKBean[] threeStarWeapons = new CKBean[]{
            new CKBean("以理服人", 3, 2131165767, 2131165360, "weapon", 2131165740),
            new CKBean("冷刃", 3, 2131165554, 2131165360, "weapon", 2131165637),
            new CKBean("弹弓", 3, 2131165573, 2131165360, "weapon", 2131165686),
            new CKBean("沐浴龙血的剑", 3, 2131165754, 2131165360, "weapon", 2131165726),
            new CKBean("神射手之誓", 3, 2131165588, 2131165360, "weapon", 2131165705),
            new CKBean("翡玉法球", 3, 2131165369, 2131165360, "weapon", 2131165659),
            new CKBean("讨龙英杰谭", 3, 2131165382, 2131165360, "weapon", 2131165672),
            new CKBean("铁影阔剑", 3, 2131165759, 2131165360, "weapon", 2131165732),
            new CKBean("鸦羽弓", 3, 2131165593, 2131165360, "weapon", 2131165711),
            new CKBean("飞天御剑", 3, 2131165547, 2131165360, "weapon", 2131165682),
            new CKBean("魔导绪论", 3, 2131165376, 2131165360, "weapon", 2131165666),
            new CKBean("黎明神剑", 3, 2131165553, 2131165360, "weapon", 2131165636),
            new CKBean("黑缨枪", 3, 2131165524, 2131165360, "weapon", 2131165605)
    };

    // 以下对象创建后未被任何表引用
    static {
        // Static initializers run in textual order, so these constructions happen after
        // fourStarCards and threeStarWeapons are built and before fiveStarRoles. This block also
        // constructs 凯亚, 丽莎 and 安柏, which appear in none of the tables.
        new CKBean("菲谢尔", 4, 2131165405, 2131165361, "role", 2131165451);
        new CKBean("罗莎莉亚", 4, 2131165419, 2131165361, "role", 2131165468);
        new CKBean("雷泽", 4, 2131165422, 2131165361, "role", 2131165465);
        new CKBean("班尼特", 4, 2131165396, 2131165361, "role", 2131165442);
        new CKBean("凝光", 4, 2131165428, 2131165361, "role", 2131165474);
        new CKBean("烟绯", 4, 2131165508, 2131165361, "role", 2131165492);
        new CKBean("重云", 4, 2131165399, 2131165361, "role", 2131165445);
        new CKBean("辛焱", 4, 2131165506, 2131165361, "role", 2131165491);
        new CKBean("早柚", 4, 2131165513, 2131165361, "role", 2131165498);
        new CKBean("迪奥娜", 4, 2131165400, 2131165361, "role", 2131165446);
        new CKBean("砂糖", 4, 2131165435, 2131165361, "role", 2131165479);
        new CKBean("香菱", 4, 2131165503, 2131165361, "role", 2131165488);
        new CKBean("行秋", 4, 2131165507, 2131165361, "role", 2131165490);
        new CKBean("北斗", 4, 2131165395, 2131165361, "role", 2131165441);
        new CKBean("诺艾尔", 4, 2131165426, 2131165361, "role", 2131165472);
        new CKBean("芭芭拉", 4, 2131165394, 2131165361, "role", 2131165440);
        new CKBean("五郎", 4, 2131165502, 2131165361, "role", 2131165487);
        new CKBean("西风秘典", 4, 2131165384, 2131165361, "weapon", 2131165674);
        new CKBean("绝弦", 4, 2131165581, 2131165361, "weapon", 2131165695);
        new CKBean("弓藏", 4, 2131165577, 2131165361, "weapon", 2131165691);
        new CKBean("西风剑", 4, 2131165565, 2131165361, "weapon", 2131165648);
        new CKBean("昭心", 4, 2131165390, 2131165361, "weapon", 2131165681);
        new CKBean("祭礼残章", 4, 2131165372, 2131165361, "weapon", 2131165662);
        new CKBean("西风长枪", 4, 2131165533, 2131165361, "weapon", 2131165614);
        new CKBean("钟剑", 4, 2131165768, 2131165361, "weapon", 2131165741);
        new CKBean("祭礼弓", 4, 2131165580, 2131165361, "weapon", 2131165694);
        new CKBean("雨裁", 4, 2131165766, 2131165361, "weapon", 2131165739);
        new CKBean("祭礼剑", 4, 2131165551, 2131165361, "weapon", 2131165633);
        new CKBean("匣里灭辰", 4, 2131165534, 2131165361, "weapon", 2131165615);
        new CKBean("匣里龙吟", 4, 2131165567, 2131165361, "weapon", 2131165650);
        new CKBean("祭礼大剑", 4, 2131165750, 2131165361, "weapon", 2131165722);
        new CKBean("笛剑", 4, 2131165545, 2131165361, "weapon", 2131165628);
        new CKBean("西风大剑", 4, 2131165761, 2131165361, "weapon", 2131165734);
        new CKBean("流浪乐章", 4, 2131165375, 2131165361, "weapon", 2131165665);
        new CKBean("西风猎弓", 4, 2131165591, 2131165361, "weapon", 2131165709);
        new CKBean("凯亚", 4, 2131165417, 2131165361, "role", 2131165458);
        new CKBean("丽莎", 4, 2131165424, 2131165361, "role", 2131165467);
        new CKBean("安柏", 4, 2131165391, 2131165361, "role", 2131165439);
    }

    /**
     * 6 entries, every one marked "role".
     */
    public static final CKBean[] fiveStarRoles = new CKBean[]{
            new CKBean("迪卢克", 5, 2131165403, 2131165362, "role", 2131165448),
            new CKBean("莫娜", 5, 2131165425, 2131165362, "role", 2131165471),
            new CKBean("刻晴", 5, 2131165416, 2131165362, "role", 2131165462),
            new CKBean("琴", 5, 2131165430, 2131165362, "role", 2131165476),
            new CKBean("七七", 5, 2131165429, 2131165362, "role", 2131165477),
            new CKBean("提纳里", 5, 2131165500, 2131165362, "role", 2131165484),
    };

    /**
     * 12 entries, every one marked "weapon".
     */
    public static final CKBean[] fiveStarWeapons = new CKBean[]{
            new CKBean("天空之脊", 5, 2131165531, 2131165362, "weapon", 2131165612),
            new CKBean("狼的末路", 5, 2131165751, 2131165362, "weapon", 2131165723),
            new CKBean("天空之卷", 5, 2131165381, 2131165362, "weapon", 2131165671),
            new CKBean("圣显之钥", 5, 2131165558, 2131165362, "weapon", 2131165641),
            new CKBean("磐岩结绿", 5, 2131165556, 2131165362, "weapon", 2131165639),
            new CKBean("阿莫斯之弓", 5, 2131165570, 2131165362, "weapon", 2131165683),
            new CKBean("风鹰剑", 5, 2131165548, 2131165362, "weapon", 2131165629),
            new CKBean("四风原典", 5, 2131165378, 2131165362, "weapon", 2131165668),
            new CKBean("天空之傲", 5, 2131165758, 2131165362, "weapon", 2131165731),
            new CKBean("天空之刃", 5, 2131165561, 2131165362, "weapon", 2131165644),
            new CKBean("天空之翼", 5, 2131165590, 2131165362, "weapon", 2131165707),
            new CKBean("和璞鸢", 5, 2131165522, 2131165362, "weapon", 2131165603)
    };

    /**
     * 五星角色和五星武器
     */
    public static final CKBean[] fiveStarAll = new CKBean[]{
            new CKBean("迪卢克", 5, 2131165403, 2131165362, "role", 2131165448),
            new CKBean("莫娜", 5, 2131165425, 2131165362, "role", 2131165471),
            new CKBean("刻晴", 5, 2131165416, 2131165362, "role", 2131165462),
            new CKBean("琴", 5, 2131165430, 2131165362, "role", 2131165476),
            new CKBean("七七", 5, 2131165429, 2131165362, "role", 2131165477),

            new CKBean("迪卢克", 5, 2131165403, 2131165362, "role", 2131165448),
            new CKBean("莫娜", 5, 2131165425, 2131165362, "role", 2131165471),
            new CKBean("刻晴", 5, 2131165416, 2131165362, "role", 2131165462),
            new CKBean("琴", 5, 2131165430, 2131165362, "role", 2131165476),
            new CKBean("七七", 5, 2131165429, 2131165362, "role", 2131165477),
            new CKBean("提纳里", 5, 2131165500, 2131165362, "role", 2131165484),

            new CKBean("天空之脊", 5, 2131165531, 2131165362, "weapon", 2131165612),
            new CKBean("狼的末路", 5, 2131165751, 2131165362, "weapon", 2131165723),
            new CKBean("天空之卷", 5, 2131165381, 2131165362, "weapon", 2131165671),
            new CKBean("阿莫斯之弓", 5, 2131165570, 2131165362, "weapon", 2131165683),
            new CKBean("风鹰剑", 5, 2131165548, 2131165362, "weapon", 2131165629),
            new CKBean("四风原典", 5, 2131165378, 2131165362, "weapon", 2131165668),
            new CKBean("天空之傲", 5, 2131165758, 2131165362, "weapon", 2131165731),
            new CKBean("天空之刃", 5, 2131165561, 2131165362, "weapon", 2131165644),
            new CKBean("天空之翼", 5, 2131165590, 2131165362, "weapon", 2131165707),
            new CKBean("和璞鸢", 5, 2131165522, 2131165362, "weapon", 2131165603),

            new CKBean("提纳里", 5, 2131165500, 2131165362, "role", 2131165484),

    };
}
