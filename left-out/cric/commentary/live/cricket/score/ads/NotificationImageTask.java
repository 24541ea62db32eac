// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// androidx.core NotificationCompat.BigPictureStyle.bigPicture(Bitmap) inlined; the file in the build calls the public method.

// (first commit lines 6-6) import used only by the pieces below
import androidx.core.graphics.drawable.IconCompat;

// From NotificationImageTask.run() (first commit lines 58-62): inlined BigPictureStyle.bigPicture(Bitmap) (package-private IconCompat(int) constructor and mObj1, private mPictureIcon); replaced by new BigPictureStyle().bigPicture(bitmap) + setStyle. Cannot compile: package-private/private members of androidx.core.
                        IconCompat iconCompat = new IconCompat(1);
                        /**
                         * Type 1 is IconCompat's bitmap type, so b holds the bitmap itself and the
                         * style shows it as the big picture.
                         */
                        iconCompat.b = bitmapFromUrl;
                        x_2 style = new x_2();
                        style.b = iconCompat;
                        builder.e(style);

// From NotificationImageTask.run() (first commit lines 102-106): same inline as above for variant 2.
                        IconCompat iconCompat2 = new IconCompat(1);
                        /**
                         * Same as above for the second image, with its own IconCompat and style.
                         */
                        iconCompat2.b = bitmapFromUrl3;
                        x_2 style2 = new x_2();
                        style2.b = iconCompat2;
                        builder.e(style2);
