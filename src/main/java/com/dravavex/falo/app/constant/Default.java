package com.dravavex.falo.app.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Fixed app values. Each list getter returns a new list that the caller may change (the filters put
 * "Tất cả" in front).
 */
public class Default {
    /**
     * Vietnamese as spoken in Vietnam, for text and formatting that should not follow the device's
     * locale.
     */
    public static final Locale defaultLocale = new Locale("vi", "VN");

    /** Indexed by the user's sex value: 0 woman, 1 man. */
    public static List<String> getSexList() {
        // The position is the stored sex value, so reordering would change what every saved value
        // means.
        return new ArrayList<>(Arrays.asList("Nữ", "Nam"));
    }

    /** Indexed by the Discover sort value: 0 online first, 1 newest members, 2 nearest. */
    public static List<String> getUserSortList() {
        // The position is the stored sort value; new choices go at the end so existing values keep
        // their meaning.
        return new ArrayList<>(Arrays.asList("Đang hoạt động", "Thành viên mới", "Gần bạn nhất"));
    }

    public static List<String> getCityList() {
        // The five centrally run cities come first, then the other provinces alphabetically. A
        // filter that puts "Tất cả" in front shifts every position by one.
        return new ArrayList<>(Arrays.asList(
                "Hà Nội", "Hồ Chí Minh", "Đà Nẵng", "Hải Phòng", "Cần Thơ",
                "An Giang", "Bà Rịa - Vũng Tàu", "Bắc Giang", "Bắc Kạn", "Bạc Liêu",
                "Bắc Ninh", "Bến Tre", "Bình Định", "Bình Dương", "Bình Phước",
                "Bình Thuận", "Cà Mau", "Cao Bằng", "Đắk Lắk", "Đắk Nông",
                "Điện Biên", "Đồng Nai", "Đồng Tháp", "Gia Lai", "Hà Giang",
                "Hà Nam", "Hà Tĩnh", "Hải Dương", "Hậu Giang", "Hòa Bình",
                "Hưng Yên", "Khánh Hòa", "Kiên Giang", "Kon Tum", "Lai Châu",
                "Lâm Đồng", "Lạng Sơn", "Lào Cai", "Long An", "Nam Định",
                "Nghệ An", "Ninh Bình", "Ninh Thuận", "Phú Thọ", "Phú Yên",
                "Quảng Bình", "Quảng Nam", "Quảng Ngãi", "Quảng Ninh", "Quảng Trị",
                "Sóc Trăng", "Sơn La", "Tây Ninh", "Thái Bình", "Thái Nguyên",
                "Thanh Hóa", "Thừa Thiên Huế", "Tiền Giang", "Trà Vinh", "Tuyên Quang",
                "Vĩnh Long", "Vĩnh Phúc", "Yên Bái"));
    }

    public static List<String> getJobList() {
        // "Khác" stays last as the catch-all for any job not listed.
        return new ArrayList<>(Arrays.asList(
                "Học sinh - Sinh viên", "Nhân viên văn phòng", "Kinh doanh", "Công nhân",
                "Giáo viên", "Bác sĩ - Y tá", "Kỹ sư", "Công nghệ thông tin", "Kế toán - Tài chính",
                "Nghệ thuật - Giải trí", "Công chức - Viên chức", "Lực lượng vũ trang",
                "Nội trợ", "Lao động tự do", "Nghỉ hưu", "Khác"));
    }

    /** What the user is on the app for (UserModel's Purpose). */
    public static List<String> getPurposeList() {
        // A fresh list on every call, so a caller adding to it never changes another caller's
        // list.
        return new ArrayList<>(Arrays.asList("Tìm bạn bè", "Tìm người yêu", "Tìm bạn đời", "Trò chuyện cho vui"));
    }
}
