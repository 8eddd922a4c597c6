// Stands in for the app's weather server, which cannot be had: a small HTTP server on this machine that
// computes its answers from the shipped places file (places.csv, read from the class path beside this class).
// It speaks the Caiyun-style API that app.coroutine.WeatherApi calls through Retrofit:
//   GET /app/weather/{realtime,minutely,hourly,daily}?longitude=&latitude=&steps=&begin=&force=
// and the almanac of a day, GET /calInfo/v1?date= (Almanac).
// Analytics: POST /app/event with a form body records its pairs (events()) and answers {"code":200,"msg":"ok"}.
// The settings list's two pages, GET /agreement and GET /privacy, are small HTML pages.
// Answer: {"code":200,"msg":"ok","data":{envelope..., "result":R}}, or code 404 (HTTP 200) when no place lies
// within 100 km. Every value is a deterministic function of the nearest place, the local date and the hour.
// "begin" (unix seconds) defaults to now, "steps" to 1; "force" is accepted and ignored.
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.stream.IntStream;

public final class WeatherServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmXXX");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'00:00XXX");
    private static final List<String> KINDS = List.of("realtime", "minutely", "hourly", "daily");
    /** Base weather, mildest first (a day shows its most severe hour), and its Chinese name. */
    private static final List<String> SEVERITY = List.of("CLEAR", "PARTLY_CLOUDY", "CLOUDY", "HAZE", "FOG",
            "LIGHT_RAIN", "LIGHT_SNOW", "MODERATE_RAIN", "HEAVY_RAIN");
    private static final List<String> NAMES = List.of("晴", "多云", "阴", "霾", "雾", "小雨", "小雪", "中雨", "大雨");
    /** AQI breakpoints and the PM2.5 (µg/m³) at each, on the Chinese and on the US scale. */
    private static final double[] AQI = {0, 50, 100, 150, 200, 300, 400, 500};
    private static final double[] CN_PM25 = {0, 35, 75, 115, 150, 250, 350, 500};
    private static final double[] US_PM25 = {0, 12, 35.4, 55.4, 150.4, 250.4, 350.4, 500.4};
    private static final String[] AQI_TEXT = {"严重污染", "重度污染", "中度污染", "轻度污染", "良", "优"};
    private static final String[] UV_TEXT = {"很强", "强", "中等", "弱", "很弱", "无"};
    private static final String[] COMFORT =
            {"闷热", "酷热", "很热", "热", "温暖", "舒适", "凉爽", "冷", "很冷", "寒冷", "极冷", "刺骨的冷"};

    /** One row of places.csv. */
    record Place(String name, double lat, double lon, ZoneId zone, double elevation, double[] monthlyMean,
                 double swing, double humidity, double rainChance, double aqi) {}

    /** The weather of one place at one moment, in Caiyun's "metric" units (°C, km/h, Pa, km, W/m², mm/h). */
    record Sample(ZonedDateTime time, String weather, boolean daylight, double temperature, double apparent,
                  double humidity, double cloudrate, double windSpeed, double windDirection, double pressure,
                  double visibility, double dswrf, double intensity, int probability, double pm25,
                  double aqiChn, double aqiUsa, double uv) {
        String skycon() {
            return skyconOf(weather, daylight);
        }
    }

    private final List<Place> places = loadPlaces();
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final HttpServer http;
    private final List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());

    private WeatherServer(int port) throws IOException {
        // Binds only the loopback address, so unlike the app's remote server it can be reached
        // from this machine alone, over plain HTTP as baseUrl gives.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static WeatherServer start(int port) {
        try {
            return new WeatherServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The analytics events posted so far, each the pairs of its form body. */
    public List<Map<String, String>> events() {
        return new ArrayList<>(events);
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String kind = path.startsWith("/app/weather/") ? path.substring("/app/weather/".length()) : "";
            boolean almanac = path.equals("/calInfo/v1");
            if (path.equals("/app/event") && exchange.getRequestMethod().equals("POST")) {
                events.add(query(URI.create("?" + new String(exchange.getRequestBody().readAllBytes(), UTF_8))));
                byte[] body = GSON.toJson(obj("code", 200, "msg", "ok")).getBytes(UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                return;
            }
            if (path.equals("/agreement") || path.equals("/privacy")) {
                // Each page is a bare heading naming its path, with none of the agreement or
                // privacy text a real page carries.
                byte[] page = ("<html><body><h1>" + path.substring(1) + "</h1></body></html>").getBytes(UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, page.length);
                exchange.getResponseBody().write(page);
                return;
            }
            if (!KINDS.contains(kind) && !almanac) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            Map<String, String> q = query(exchange.getRequestURI());
            byte[] body = GSON.toJson(almanac ? Almanac.answer(q.get("date")) : answer(kind, q)).getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    private Map<String, Object> answer(String kind, Map<String, String> q) {
        double lat, lon;
        int steps;
        long begin;
        try {
            lon = Double.parseDouble(q.get("longitude"));
            lat = Double.parseDouble(q.get("latitude"));
            steps = Math.max(1, Math.min(360, Integer.parseInt(q.getOrDefault("steps", "1"))));
            begin = q.containsKey("begin") ? Long.parseLong(q.get("begin")) : System.currentTimeMillis() / 1000;
        } catch (RuntimeException e) {
            return obj("code", 400, "msg", "bad query: longitude and latitude are numbers, steps and begin integers",
                    "data", null);
        }
        // Any point within 100 km of the same row gets that row's weather whatever its exact
        // coordinates, which appear only in the echoed location field; a live weather service
        // answers for the point itself.
        Place p = places.stream().filter(c -> km(c, lat, lon) <= 100)
                .min(Comparator.comparingDouble(c -> km(c, lat, lon))).orElse(null);
        if (p == null) return obj("code", 404, "msg", "no data for this place", "data", null);
        ZonedDateTime t = Instant.ofEpochSecond(begin).atZone(p.zone());
        Object result = switch (kind) {
            // the current weather is kept for the hour, as a weather service refreshes it
            case "realtime" -> realtime(p, t.truncatedTo(ChronoUnit.HOURS));
            case "minutely" -> minutely(p, t);
            case "hourly" -> hourly(p, t, steps);
            default -> daily(p, t.toLocalDate(), steps);
        };
        return obj("code", 200, "msg", "ok", "data", obj("status", "ok", "apiVersion", "v2.6", "apiStatus", "active",
                "lang", "zh_CN", "unit", "metric", "timeZone", p.zone().getId(),
                "serverTime", System.currentTimeMillis() / 1000, "location", List.of(lat, lon), "result", result));
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> q = new HashMap<>();
        for (String pair : Objects.requireNonNullElse(uri.getRawQuery(), "").split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return q;
    }

    // ---- the four answers ----

    private static Map<String, Object> realtime(Place p, ZonedDateTime t) {
        Sample s = at(p, t);
        int comfort = comfort(s);
        return obj("primary", 0, "realtime", obj("status", "ok", "temperature", s.temperature(),
                "apparent_temperature", s.apparent(), "pressure", s.pressure(), "humidity", s.humidity(),
                "cloudrate", s.cloudrate(), "skycon", s.skycon(), "visibility", s.visibility(), "dswrf", s.dswrf(),
                "wind", obj("speed", s.windSpeed(), "direction", s.windDirection()),
                "precipitation", obj("local", obj("status", "ok", "datasource", "radar", "intensity", s.intensity())),
                "air_quality", obj("pm25", s.pm25(), "pm10", r(s.pm25() * 1.4), "o3", r(20 + s.dswrf() / 8),
                        "so2", r(3 + s.pm25() / 20), "no2", r(8 + s.pm25() / 2), "co", r(0.3 + s.pm25() / 125),
                        "aqi", obj("chn", s.aqiChn(), "usa", s.aqiUsa()),
                        "description", obj("chn", AQI_TEXT[band(s.aqiChn(), 300, 200, 150, 100, 50)],
                                "usa", AQI_TEXT[band(s.aqiUsa(), 300, 200, 150, 100, 50)])),
                "life_index", obj("ultraviolet", obj("index", s.uv(), "desc", UV_TEXT[band(s.uv(), 10, 7, 5, 3, 1)]),
                        "comfort", obj("index", comfort, "desc", COMFORT[comfort]))));
    }

    /** Two hours by the minute from begin; probability (0..1) per half hour. */
    private static Map<String, Object> minutely(Place p, ZonedDateTime t) {
        List<Sample> ms = IntStream.range(0, 120).mapToObj(m -> at(p, t.plusMinutes(m))).toList();
        List<Double> rain = ms.stream().map(Sample::intensity).toList();
        List<Double> probability = IntStream.range(0, 4).mapToObj(i -> ms.subList(30 * i, 30 * i + 30).stream()
                .mapToInt(Sample::probability).max().orElse(0) / 100.0).toList();
        int start = IntStream.range(0, 120).filter(m -> rain.get(m) > 0).findFirst().orElse(-1);
        int end = IntStream.range(0, 120).filter(m -> rain.get(m) == 0).findFirst().orElse(-1);
        String text = start < 0 ? "未来两小时不会下雨，放心出门吧"
                : start > 0 ? start + "分钟后开始下" + name(ms.get(start).weather())
                : "正在下" + name(ms.get(0).weather()) + (end < 0 ? "，未来两小时不会停" : "，" + end + "分钟后停止");
        return obj("primary", 0, "forecast_keypoint", text, "minutely", obj("status", "ok", "datasource", "radar",
                "precipitation_2h", rain, "precipitation", rain.subList(0, 60), "probability", probability,
                "description", text));
    }

    private static Map<String, Object> hourly(Place p, ZonedDateTime begin, int steps) {
        ZonedDateTime first = begin.truncatedTo(ChronoUnit.HOURS);
        List<Sample> hs = IntStream.range(0, steps).mapToObj(i -> at(p, first.plusHours(i))).toList();
        DoubleSummaryStatistics temp = hs.stream().mapToDouble(Sample::temperature).summaryStatistics();
        String now = name(hs.get(0).weather()), worst = name(mostSevere(hs));
        String text = String.format("未来%d小时%s，气温%.0f~%.0f℃", steps, now.equals(worst) ? now : now + "转" + worst,
                temp.getMin(), temp.getMax());
        return obj("primary", 0, "forecast_keypoint", text, "hourly", obj("status", "ok", "description", text,
                "precipitation", each(hs, s -> obj("value", s.intensity(), "probability", s.probability())),
                "temperature", values(hs, Sample::temperature), "apparent_temperature", values(hs, Sample::apparent),
                "wind", each(hs, s -> obj("speed", s.windSpeed(), "direction", s.windDirection())),
                "humidity", values(hs, Sample::humidity), "cloudrate", values(hs, Sample::cloudrate),
                "skycon", each(hs, s -> obj("value", s.skycon())), "pressure", values(hs, Sample::pressure),
                "visibility", values(hs, Sample::visibility), "dswrf", values(hs, Sample::dswrf),
                "air_quality", obj("aqi", each(hs, s -> obj("value", obj("chn", s.aqiChn(), "usa", s.aqiUsa()))),
                        "pm25", values(hs, Sample::pm25))));
    }

    /** Days from the first local date; "_08h_20h" is the day time, "_20h_32h" the night after it. */
    private static Map<String, Object> daily(Place p, LocalDate first, int steps) {
        Map<String, Object> out = obj("status", "ok");
        for (LocalDate d = first; d.isBefore(first.plusDays(steps)); d = d.plusDays(1)) {
            ZonedDateTime midnight = d.atStartOfDay(p.zone());
            String date = DAY.format(midnight);
            List<Sample> hs = IntStream.range(0, 32).mapToObj(k -> at(p, midnight.plusHours(k))).toList();
            List<Sample> all = hs.subList(0, 24), day = hs.subList(8, 20), night = hs.subList(20, 32);
            double[] sun = sun(p, d);
            add(out, "astro", obj("date", date, "sunrise", obj("time", clock(sun[0])),
                    "sunset", obj("time", clock(sun[1]))));
            for (List<Sample> span : List.of(all, day, night)) {
                String part = span == all ? "" : span == day ? "_08h_20h" : "_20h_32h";
                Map<String, Object> rain = stats(date, span, Sample::intensity);
                rain.put("probability", (double) span.stream().mapToInt(Sample::probability).max().orElse(0));
                add(out, "precipitation" + part, rain);
                add(out, "temperature" + part, stats(date, span, Sample::temperature));
                add(out, "wind" + part, wind(date, span));
                add(out, "skycon" + part, obj("date", date, "value", skyconOf(mostSevere(span), span != night)));
            }
            add(out, "humidity", stats(date, all, Sample::humidity));
            add(out, "cloudrate", stats(date, all, Sample::cloudrate));
            add(out, "pressure", stats(date, all, Sample::pressure));
            add(out, "visibility", stats(date, all, Sample::visibility));
            add(out, "dswrf", stats(date, all, Sample::dswrf));
            Map<String, Object> chn = stats(date, all, Sample::aqiChn), usa = stats(date, all, Sample::aqiUsa);
            Map<String, Object> aqi = obj("date", date);
            for (String key : List.of("max", "avg", "min")) aqi.put(key, obj("chn", chn.get(key), "usa", usa.get(key)));
            add(out, "air_quality.aqi", aqi);
            add(out, "air_quality.pm25", stats(date, all, Sample::pm25));
            lifeIndex(out, p, d, date, all);
        }
        return obj("primary", 0, "daily", out);
    }

    /** Caiyun's daily life indexes: index is a level ("1", "2", ...), desc its text. */
    private static void lifeIndex(Map<String, Object> out, Place p, LocalDate d, String date, List<Sample> all) {
        DoubleSummaryStatistics temp = all.stream().mapToDouble(Sample::temperature).summaryStatistics();
        int uv = Math.min(4, band(all.stream().mapToDouble(Sample::uv).max().orElse(0), 10, 7, 5, 3));
        add(out, "life_index.ultraviolet", level(date, 5 - uv, new String[] {"很强", "强", "中等", "弱", "最弱"}[uv]));
        boolean dirty = all.stream().anyMatch(s -> s.windSpeed() > 28 || s.aqiChn() > 150);
        int wash = wetDay(p, d) ? 4 : wetDay(p, d.plusDays(1)) ? 3 : dirty ? 2 : 1;
        add(out, "life_index.carWashing", level(date, wash, new String[] {"适宜", "较适宜", "较不适宜", "不适宜"}[wash - 1]));
        int dress = band(temp.getAverage(), 30, 26, 22, 18, 12, 6, 0);
        add(out, "life_index.dressing",
                level(date, dress + 1, new String[] {"极热", "很热", "热", "温暖", "凉爽", "冷", "寒冷", "极冷"}[dress]));
        int comfort = comfort(all.get(14));
        add(out, "life_index.comfort", level(date, comfort, COMFORT[comfort]));
        int cold = (temp.getMax() - temp.getMin() >= 10 ? 1 : 0) + (temp.getMin() < 5 ? 1 : 0)
                + (temp.getMin() < -5 ? 1 : 0);
        add(out, "life_index.coldRisk", level(date, cold + 1, new String[] {"少发", "较易发", "易发", "极易发"}[cold]));
    }

    // ---- the climate model ----

    /**
     * The weather of p at t, from its row in places.csv and hashes of (place, local date, salt). Salts: 1 day's
     * temperature offset, 2 wet/cloud roll, 3 rain strength, 4 air quality, 5 fog, 6 wind speed, 7 wind direction,
     * 8 pressure, 9 swing, 20+ rain per 3 hours, 30+ rain per hour, 60+ rain probability per hour.
     */
    private static Sample at(Place p, ZonedDateTime t) {
        LocalDate d = t.toLocalDate();
        int hour = t.getHour();
        double h = hour + t.getMinute() / 60.0;
        double roll = noise(p, d, 2), chance = rainChance(p, d);
        boolean wet = roll < chance;
        double swing = p.swing() * (wet ? 0.6 : 0.8 + 0.4 * noise(p, d, 9));
        double temp = climate(p, d) + 4 * (noise(p, d, 1) - 0.5) + swing / 2 * Math.cos(2 * Math.PI * (h - 14) / 24);
        double intensity = !wet || noise(p, d, 20 + hour / 3) > 0.7 ? 0
                : (0.3 + 8 * Math.pow(noise(p, d, 3), 3)) * (0.6 + 0.8 * noise(p, d, 30 + hour));
        double aqi = p.aqi() * (0.5 + noise(p, d, 4)) * (wet ? 0.6 : 1)
                * (1 + 0.2 * Math.cos(2 * Math.PI * (h - 8) / 24));
        String weather = intensity > 0 ? (temp < 0 ? "LIGHT_SNOW" : intensity < 2.5 ? "LIGHT_RAIN"
                        : intensity < 8 ? "MODERATE_RAIN" : "HEAVY_RAIN")
                : wet ? "CLOUDY"
                : p.humidity() > 0.6 && h < 9 && noise(p, d, 5) < 0.08 ? "FOG"
                : aqi > 150 ? "HAZE"
                : roll < chance + 0.25 ? "CLOUDY" : roll < chance + 0.55 ? "PARTLY_CLOUDY" : "CLEAR";
        double cloud = new double[] {0.05, 0.45, 0.9, 0.5, 0.8, 1, 1, 1, 1}[SEVERITY.indexOf(weather)];
        int probability = (int) (intensity > 0 ? 60 + 35 * noise(p, d, 60 + hour)
                : wet ? 20 + 30 * noise(p, d, 60 + hour)
                : 40 * clamp(1 - (roll - chance) / 0.4, 0, 1) * (0.7 + 0.3 * noise(p, d, 60 + hour)));
        double[] sun = sun(p, d);
        double light = h > sun[0] && h < sun[1] ? Math.sin(Math.PI * (h - sun[0]) / (sun[1] - sun[0])) : 0;
        double noonSin = Math.cos(Math.toRadians(p.lat()) - declination(d)); // sine of the sun's noon elevation
        double humidity = clamp(p.humidity() + 0.12 * Math.cos(2 * Math.PI * (h - 5) / 24)
                + (intensity > 0 ? 0.2 : wet ? 0.1 : 0), 0.1, 1);
        double wind = 5 + 20 * noise(p, d, 6) + 4 * Math.cos(2 * Math.PI * (h - 15) / 24);
        double direction = (360 * noise(p, d, 7) + 30 * Math.sin(2 * Math.PI * h / 24) + 360) % 360;
        double vapour = humidity * 6.105 * Math.exp(17.27 * temp / (237.7 + temp)); // hPa
        double apparent = temp + 0.33 * vapour - 0.7 * wind / 3.6 - 4; // Steadman
        double pressure = Math.round(101325 * Math.exp(-p.elevation() / 8434) + 1500 * (noise(p, d, 8) - 0.5));
        double visibility = weather.equals("FOG") ? 0.3 + noise(p, d, 5) : weather.equals("HAZE") ? 3
                : intensity > 0 ? 8 - intensity / 3 : 30 - 15 * humidity;
        double dswrf = 1000 * noonSin * Math.pow(light, 1.3) * (1 - 0.75 * cloud);
        double uv = 11 * noonSin * noonSin * light * (1 - 0.7 * cloud) * (1 + p.elevation() / 8000);
        double pm25 = interp(aqi, AQI, CN_PM25);
        return new Sample(t, weather, light > 0, r(temp), r(apparent), r(humidity), cloud, r(wind), r(direction),
                pressure, r(visibility), r(dswrf), r(intensity), probability, r(pm25), Math.round(aqi),
                Math.round(interp(pm25, US_PM25, AQI)), r(uv));
    }

    private static boolean wetDay(Place p, LocalDate d) {
        return noise(p, d, 2) < rainChance(p, d);
    }

    /** The chance of a wet day: higher in the warm months (a monsoon climate), rainChance over the year. */
    private static double rainChance(Place p, LocalDate d) {
        DoubleSummaryStatistics year = Arrays.stream(p.monthlyMean()).summaryStatistics();
        return p.rainChance() * (0.4 + 1.2 * (climate(p, d) - year.getMin()) / (year.getMax() - year.getMin()));
    }

    /** The monthly means taken as mid-month values, linearly between them. */
    private static double climate(Place p, LocalDate d) {
        double m = d.getMonthValue() - 1.5 + (d.getDayOfMonth() - 0.5) / d.lengthOfMonth();
        int i = (int) Math.floor(m);
        double[] mean = p.monthlyMean();
        return mean[Math.floorMod(i, 12)] * (i + 1 - m) + mean[Math.floorMod(i + 1, 12)] * (m - i);
    }

    private static double declination(LocalDate d) {
        return Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + d.getDayOfYear()) / 365.0);
    }

    /** Local sunrise and sunset, in hours after midnight. */
    private static double[] sun(Place p, LocalDate d) {
        double lat = Math.toRadians(p.lat()), decl = declination(d);
        double cosH = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(decl))
                / (Math.cos(lat) * Math.cos(decl));
        double half = Math.toDegrees(Math.acos(clamp(cosH, -1, 1))) / 15;
        double b = 2 * Math.PI * (d.getDayOfYear() - 81) / 364.0;
        double equationOfTime = (9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b)) / 60;
        double zone = p.zone().getRules().getOffset(d.atTime(12, 0)).getTotalSeconds() / 3600.0;
        double noon = 12 + zone - p.lon() / 15 - equationOfTime;
        return new double[] {noon - half, noon + half};
    }

    /** A uniform number in [0,1) from (place, date, salt), the same on every run (splitmix64). */
    private static double noise(Place p, LocalDate d, int salt) {
        long x = p.name().hashCode() * 0x9E3779B97F4A7C15L + d.toEpochDay() * 0xBF58476D1CE4E5B9L
                + salt * 0x94D049BB133111EBL;
        x = (x ^ (x >>> 30)) * 0xBF58476D1CE4E5B9L;
        x = (x ^ (x >>> 27)) * 0x94D049BB133111EBL;
        return ((x ^ (x >>> 31)) >>> 11) * 0x1.0p-53;
    }

    /** Caiyun's comfort index 0..11, from the apparent temperature (0 = muggy). */
    private static int comfort(Sample s) {
        if (s.temperature() >= 28 && s.humidity() > 0.7) return 0;
        return 1 + band(s.apparent(), 35, 31, 28, 23, 18, 13, 8, 3, -2, -10);
    }

    // ---- small helpers ----

    private static String skyconOf(String weather, boolean daylight) {
        boolean split = weather.equals("CLEAR") || weather.equals("PARTLY_CLOUDY");
        return split ? weather + (daylight ? "_DAY" : "_NIGHT") : weather;
    }

    private static String mostSevere(List<Sample> samples) {
        return samples.stream().map(Sample::weather).max(Comparator.comparingInt(SEVERITY::indexOf)).orElseThrow();
    }

    private static String name(String weather) {
        return NAMES.get(SEVERITY.indexOf(weather));
    }

    /** The index of the first of the descending bounds that v reaches, or bounds.length. */
    private static int band(double v, double... bounds) {
        int i = 0;
        while (i < bounds.length && v < bounds[i]) i++;
        return i;
    }

    /** Piecewise linear: y at x, through the points (xs[i], ys[i]). */
    private static double interp(double x, double[] xs, double[] ys) {
        int i = 1;
        while (i < xs.length - 1 && x > xs[i]) i++;
        return ys[i - 1] + (ys[i] - ys[i - 1]) * (x - xs[i - 1]) / (xs[i] - xs[i - 1]);
    }

    private static Map<String, Object> stats(String date, List<Sample> samples, ToDoubleFunction<Sample> f) {
        DoubleSummaryStatistics s = samples.stream().mapToDouble(f).summaryStatistics();
        return obj("date", date, "max", r(s.getMax()), "min", r(s.getMin()), "avg", r(s.getAverage()));
    }

    /** Max and min are the windiest and calmest hours; avg has the mean speed and the mean direction. */
    private static Map<String, Object> wind(String date, List<Sample> samples) {
        Sample max = samples.stream().max(Comparator.comparingDouble(Sample::windSpeed)).orElseThrow();
        Sample min = samples.stream().min(Comparator.comparingDouble(Sample::windSpeed)).orElseThrow();
        double x = samples.stream().mapToDouble(s -> Math.sin(Math.toRadians(s.windDirection()))).sum();
        double y = samples.stream().mapToDouble(s -> Math.cos(Math.toRadians(s.windDirection()))).sum();
        return obj("date", date, "max", obj("speed", max.windSpeed(), "direction", max.windDirection()),
                "min", obj("speed", min.windSpeed(), "direction", min.windDirection()),
                "avg", obj("speed", r(samples.stream().mapToDouble(Sample::windSpeed).average().orElse(0)),
                        "direction", r((Math.toDegrees(Math.atan2(x, y)) + 360) % 360)));
    }

    private static Map<String, Object> level(String date, int index, String desc) {
        return obj("date", date, "index", String.valueOf(index), "desc", desc);
    }

    /** One {"datetime": ..., fields...} element per sample. */
    private static List<Object> each(List<Sample> samples, Function<Sample, Map<String, Object>> fields) {
        return samples.stream().map(s -> {
            Map<String, Object> m = obj("datetime", HOUR.format(s.time()));
            m.putAll(fields.apply(s));
            return (Object) m;
        }).toList();
    }

    private static List<Object> values(List<Sample> samples, ToDoubleFunction<Sample> f) {
        return each(samples, s -> obj("value", f.applyAsDouble(s)));
    }

    /** Appends an element to the list at a dotted path ("air_quality.aqi"), making the maps on the way. */
    @SuppressWarnings("unchecked")
    private static void add(Map<String, Object> root, String path, Object element) {
        String[] keys = path.split("\\.");
        Map<String, Object> map = root;
        for (int i = 0; i < keys.length - 1; i++) {
            map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<String, Object>());
        }
        ((List<Object>) map.computeIfAbsent(keys[keys.length - 1], k -> new ArrayList<>())).add(element);
    }

    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static String clock(double hours) {
        return LocalTime.MIDNIGHT.plusMinutes(Math.round(hours * 60)).toString();
    }

    private static double km(Place p, double lat, double lon) {
        double dLat = Math.toRadians(lat - p.lat()), dLon = Math.toRadians(lon - p.lon());
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(p.lat())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a));
    }

    private static double clamp(double v, double low, double high) {
        return Math.max(low, Math.min(high, v));
    }

    private static double r(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** places.csv: a header, then name,lat,lon,timeZone,elevationM,12 monthly means,swing,humidity,rainChance,aqi. */
    private static List<Place> loadPlaces() {
        try (InputStream in = WeatherServer.class.getResourceAsStream("places.csv")) {
            if (in == null) throw new IllegalStateException("places.csv is not on the class path beside WeatherServer");
            return new BufferedReader(new InputStreamReader(in, UTF_8)).lines().skip(1).filter(l -> !l.isBlank())
                    .map(line -> {
                        String[] f = line.split(",");
                        double[] v = Arrays.stream(f, 4, f.length).mapToDouble(Double::parseDouble).toArray();
                        return new Place(f[0], Double.parseDouble(f[1]), Double.parseDouble(f[2]), ZoneId.of(f[3]),
                                v[0], Arrays.copyOfRange(v, 1, 13), v[13], v[14], v[15], v[16]);
                    }).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
