// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo:android-image-cropper, not served here): only
// the option types the crop request uses; this stand-in shows no crop view.
package com.theartofdev.edmodo.cropper;

public class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
