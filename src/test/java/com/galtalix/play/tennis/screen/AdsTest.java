/*
 * Confirms that the ad requests made while starting the game and playing one match arrive at the
 * ad handler, in the expected order.
 */
package com.galtalix.play.tennis.screen;

import static com.galtalix.play.tennis.screen.GameTestSupport.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.Collectors;

public class AdsTest {

    @Test
    public void bannerAndInterstitialRequestsReachTheAdStandIn() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Ad calls show up as standard output lines beginning with [Ads], so output is captured
        // here and restored in finally even if the game throws.
        System.setOut(new PrintStream(log, true));
        try {
            startGame();
            playMatch();
        } finally {
            System.setOut(out);
        }
        // Start menu, Grand Slam, player and opponent selection show the banner; the match hides it.
        assertEquals("[Ads] banner shown|[Ads] banner shown|[Ads] banner shown|[Ads] banner shown|"
                + "[Ads] interstitial shown|[Ads] banner hidden",
                Arrays.stream(log.toString().split("\\R")).filter(line -> line.startsWith("[Ads]"))
                        .collect(Collectors.joining("|")));
    }
}
