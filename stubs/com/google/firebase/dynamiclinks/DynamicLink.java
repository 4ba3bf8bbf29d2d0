// Stand-in for Firebase Dynamic Links (served only by Google Maven, not here): the link builder. The long
// link is <domainUriPrefix>/?link=..&apn=..&st=..&sd=..&si=.. as Firebase writes it; with no link service
// the short link is <domainUriPrefix>/<code>, the code being taken from a SHA-256 of the long link (4
// characters for Suffix.SHORT, 17 for Suffix.UNGUESSABLE).
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class DynamicLink {
    private static final String CODE_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private DynamicLink() {
    }

    public static final class Builder {
        private Uri link;
        private String domainUriPrefix;
        private AndroidParameters androidParameters;
        private SocialMetaTagParameters socialMetaTagParameters;

        Builder() {
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            this.androidParameters = androidParameters;
            return this;
        }

        public Builder setSocialMetaTagParameters(SocialMetaTagParameters socialMetaTagParameters) {
            this.socialMetaTagParameters = socialMetaTagParameters;
            return this;
        }

        private Uri longLink() {
            Uri.Builder builder = Uri.parse(domainUriPrefix).buildUpon().path("/");
            if (link != null) builder.appendQueryParameter("link", link.toString());
            if (androidParameters != null) builder.appendQueryParameter("apn", androidParameters.packageName);
            if (socialMetaTagParameters != null) {
                if (socialMetaTagParameters.title != null) builder.appendQueryParameter("st", socialMetaTagParameters.title);
                if (socialMetaTagParameters.description != null) builder.appendQueryParameter("sd", socialMetaTagParameters.description);
                if (socialMetaTagParameters.imageUrl != null) builder.appendQueryParameter("si", socialMetaTagParameters.imageUrl.toString());
            }
            return builder.build();
        }

        /**
         * The task is already complete when it is returned and no link service is asked, so the
         * short link is not registered anywhere and no Dynamic Links server will send it on to the
         * long link. Firebase, by contrast, completes this task only after its server answers with
         * a short link it can resolve.
         */
        public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
            if (domainUriPrefix == null || link == null) {
                return Tasks.forException(new IllegalArgumentException("Link and domain URI prefix are required"));
            }
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256")
                        .digest(longLink().toString().getBytes(StandardCharsets.UTF_8));
                int length = suffix == ShortDynamicLink.Suffix.SHORT ? 4 : 17;
                StringBuilder code = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    code.append(CODE_CHARS.charAt((hash[i] & 0xff) % CODE_CHARS.length()));
                }
                Uri shortLink = Uri.parse(domainUriPrefix).buildUpon().path("/" + code).build();
                return Tasks.forResult(new ShortDynamicLink(shortLink));
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
    }

    public static final class AndroidParameters {
        private final String packageName;

        private AndroidParameters(String packageName) {
            this.packageName = packageName;
        }

        public static final class Builder {
            private final String packageName;

            public Builder(String packageName) {
                this.packageName = packageName;
            }

            public AndroidParameters build() {
                return new AndroidParameters(packageName);
            }
        }
    }

    public static final class SocialMetaTagParameters {
        private final String title;
        private final String description;
        private final Uri imageUrl;

        private SocialMetaTagParameters(Builder builder) {
            this.title = builder.title;
            this.description = builder.description;
            this.imageUrl = builder.imageUrl;
        }

        public static final class Builder {
            private String title;
            private String description;
            private Uri imageUrl;

            public Builder setTitle(String title) {
                this.title = title;
                return this;
            }

            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            public Builder setImageUrl(Uri imageUrl) {
                this.imageUrl = imageUrl;
                return this;
            }

            public SocialMetaTagParameters build() {
                return new SocialMetaTagParameters(this);
            }
        }
    }
}
