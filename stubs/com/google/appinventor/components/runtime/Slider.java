// Stand-in for App Inventor's Slider: an android.widget.SeekBar from MinValue to MaxValue (whole
// steps). A move of the thumb that the code did not make raises Changed; ThumbPosition tells
// where the thumb is.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar seekBar;
    private boolean settingFromCode;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = place(new SeekBar(container.$context()));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (!settingFromCode) {
                    fire("Changed");
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    public void MinValue(int min) {
        settingFromCode = true;
        seekBar.setMin(min);
        settingFromCode = false;
    }

    /** The thumb moves back to the largest value when it lies past it. */
    public void MaxValue(int max) {
        settingFromCode = true;
        seekBar.setMax(max);
        settingFromCode = false;
    }

    public int ThumbPosition() {
        return seekBar.getProgress();
    }

    public void ThumbPosition(int position) {
        settingFromCode = true;
        seekBar.setProgress(position);
        settingFromCode = false;
    }
}
