// Stand-in for JVerification (not served by any registry here): only the members this app calls.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Look of the authorisation page: the builder records what it is given; the page shows the login button text and the custom views. */
public class JVerifyUIConfig {
    final Map<String, Object> values;
    final List<View> customViews;
    final List<Boolean> finishFlags;
    final List<JVerifyUIClickCallback> callbacks;

    private JVerifyUIConfig(Builder b) {
        values = new HashMap<>(b.values);
        customViews = new ArrayList<>(b.customViews);
        finishFlags = new ArrayList<>(b.finishFlags);
        callbacks = new ArrayList<>(b.callbacks);
    }

    public static class Builder {
        private final Map<String, Object> values = new HashMap<>();
        private final List<View> customViews = new ArrayList<>();
        private final List<Boolean> finishFlags = new ArrayList<>();
        private final List<JVerifyUIClickCallback> callbacks = new ArrayList<>();

        /**
         * The setters only record their values in this map, and `JVerificationInterface`'s page
         * reads just "logBtnText" from it. The real JVerification SDK instead applies settings
         * such as the logo, colours and privacy texts to its authorisation page.
         */
        private Builder put(String key, Object value) { values.put(key, value); return this; }

        public Builder setAuthBGImgPath(String v) { return put("authBGImgPath", v); }
        public Builder setStatusBarTransparent(boolean v) { return put("statusBarTransparent", v); }
        public Builder setNavHidden(boolean v) { return put("navHidden", v); }
        public Builder setLogoImgPath(String v) { return put("logoImgPath", v); }
        public Builder setLogoWidth(int v) { return put("logoWidth", v); }
        public Builder setLogoHeight(int v) { return put("logoHeight", v); }
        public Builder setLogoOffsetY(int v) { return put("logoOffsetY", v); }
        public Builder setNumberColor(int v) { return put("numberColor", v); }
        public Builder setNumFieldOffsetY(int v) { return put("numFieldOffsetY", v); }
        public Builder setNumberSize(int v) { return put("numberSize", v); }
        public Builder setNumberTextBold(boolean v) { return put("numberTextBold", v); }
        public Builder setLogBtnText(String v) { return put("logBtnText", v); }
        public Builder setLogBtnTextColor(int v) { return put("logBtnTextColor", v); }
        public Builder setLogBtnWidth(int v) { return put("logBtnWidth", v); }
        public Builder setLogBtnHeight(int v) { return put("logBtnHeight", v); }
        public Builder setLogBtnTextSize(int v) { return put("logBtnTextSize", v); }
        public Builder setLogBtnOffsetY(int v) { return put("logBtnOffsetY", v); }
        public Builder setLogBtnTextBold(boolean v) { return put("logBtnTextBold", v); }
        public Builder setLogBtnImgPath(String v) { return put("logBtnImgPath", v); }
        public Builder setUncheckedImgPath(String v) { return put("uncheckedImgPath", v); }
        public Builder setCheckedImgPath(String v) { return put("checkedImgPath", v); }
        public Builder setPrivacyText(String before, String after) { put("privacyTextBefore", before); return put("privacyTextAfter", after); }
        public Builder setPrivacyTextSize(int v) { return put("privacyTextSize", v); }
        public Builder setAppPrivacyColor(int base, int link) { put("privacyBaseColor", base); return put("privacyLinkColor", link); }
        public Builder setPrivacyMarginL(int v) { return put("privacyMarginL", v); }
        public Builder setPrivacyMarginT(int v) { return put("privacyMarginT", v); }
        public Builder setPrivacyCheckboxSize(int v) { return put("privacyCheckboxSize", v); }
        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> v) { return put("privacyBeans", v); }
        public Builder setPrivacyNavColor(int v) { return put("privacyNavColor", v); }
        public Builder enableHintToast(boolean enable, Toast toast) { put("hintToast", enable); return put("toast", toast); }
        public Builder enablePrivacyCheckDialog(boolean v) { return put("privacyCheckDialog", v); }
        public Builder setPrivacyCheckDialogTitleTextSize(int v) { return put("privacyCheckDialogTitleTextSize", v); }
        public Builder setPrivacyCheckDialogContentTextGravity(int v) { return put("privacyCheckDialogContentTextGravity", v); }
        public Builder setPrivacyCheckDialogContentTextSize(int v) { return put("privacyCheckDialogContentTextSize", v); }
        public Builder setPrivacyCheckDialogLogBtnWidth(int v) { return put("privacyCheckDialogLogBtnWidth", v); }
        public Builder setPrivacyCheckDialogLogBtnHeight(int v) { return put("privacyCheckDialogLogBtnHeight", v); }

        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            finishFlags.add(finishFlag);
            callbacks.add(callback);
            return this;
        }

        public JVerifyUIConfig build() { return new JVerifyUIConfig(this); }
    }
}
