// Part of the stand-in for the app's server (see WeatherServer): the almanac of a day, GET /calInfo/v1?date=yyyy-MM-dd,
// computed with cn.6tail:lunar. Answer: {"code":200,"message":"ok","data":{yi, ji, yinli, yangli, wuxing, chongsha,
// baiji, jishen, xiongshen}}, or code 400 (HTTP 200) for a date it cannot read.
package server;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashMap;
import java.util.Map;

final class Almanac {
    private Almanac() {
    }

    static Map<String, Object> answer(String date) {
        Map<String, Object> out = new LinkedHashMap<>();
        LocalDate day;
        try {
            day = LocalDate.parse(date == null ? "" : date);
        } catch (DateTimeParseException e) {
            out.put("code", 400);
            out.put("message", "bad date: yyyy-MM-dd");
            out.put("data", null);
            return out;
        }
        Solar solar = Solar.fromYmd(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("yi", String.join(" ", lunar.getDayYi()));
        data.put("ji", String.join(" ", lunar.getDayJi()));
        data.put("yinli", lunar.getYearInGanZhi() + "年" + lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        data.put("yangli", solar.toYmd());
        data.put("wuxing", lunar.getDayNaYin());
        data.put("chongsha", "冲" + lunar.getDayChongDesc() + " 煞" + lunar.getDaySha());
        data.put("baiji", lunar.getPengZuGan() + " " + lunar.getPengZuZhi());
        data.put("jishen", String.join(" ", lunar.getDayJiShen()));
        data.put("xiongshen", String.join(" ", lunar.getDayXiongSha()));
        out.put("code", 200);
        out.put("message", "ok");
        out.put("data", data);
        return out;
    }
}
