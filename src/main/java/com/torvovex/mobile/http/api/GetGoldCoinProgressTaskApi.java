/*
 * Asks task/goldCoinProgress for today's gold-coin steps. Each item maps onto
 * GoldCoinProgressTaskDto, which carries both the duration the step needs and the day's watched
 * seconds, so progress can be worked out per step.
 */
package com.torvovex.mobile.http.api;

import com.hjq.http.config.IRequestApi;

/**
 * The gold-coin steps for watching short videos today: each pays its coins once the day's watching
 * time reaches its duration.
 */
public final class GetGoldCoinProgressTaskApi implements IRequestApi {

    @Override
    public String getApi() {
        return "task/goldCoinProgress";
    }

    public static final class GoldCoinProgressTaskDto {

        private String id;
        private double duration;
        private int coin;
        /**
         * With duration 300 and playedSeconds 180, the step is 60% done and needs 120 more
         * seconds. reached reports whether the server counts the step as met.
         */
        private double playedSeconds;
        private boolean reached;
        /**
         * received is the only field with a setter, so a step can be marked as claimed on the
         * local object. reached stays as the answer gave it.
         */
        private boolean received;

        public String getId() {
            return id;
        }

        /** The watching time this step needs, in seconds. */
        public double getDuration() {
            return duration;
        }

        public int getCoin() {
            return coin;
        }

        /** Today's watching time, in seconds. */
        public double getPlayedSeconds() {
            return playedSeconds;
        }

        public boolean isReached() {
            return reached;
        }

        public boolean isReceived() {
            return received;
        }

        public void setReceived(boolean received) {
            this.received = received;
        }
    }
}
