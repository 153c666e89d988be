/*
 * Static helpers that draw a non-negative integer as one sprite per decimal digit, left-, right-
 * or centre-aligned, with each digit value indexing the given sprite array.
 */
package com.fensalix.BubbleParadise.Scene;

import com.rabbit.gbd.Gbd;

public class CCScoreDisplay {

    //获取数字位数
    private static int getScoreBit(int ascore) {
        // Gives 1 to 7; zero counts as one digit, and values of ten million or more still give 7,
        // so only their lowest seven digits are drawn.
        return (ascore >= 1000000) ? 7 : (ascore >= 100000) ? 6 : (ascore >= 10000) ? 5 : (ascore >= 1000) ? 4 : (ascore >= 100) ? 3 : (ascore >= 10) ? 2 : 1;
    }

    //显示数字spr图片id
    public static void drawScoreLeft(int ascore, float ax, float y, int space, int[] sprite, int SpDepth, float zoom, float alpha) {
        int bit = getScoreBit(ascore);
        for (int i = 0; i < bit; i ++) { //从个位起依次向左显示
            int num = ascore % 10; //取得最后一位
            // For 345 with space 16 and zoom 1, the ones digit lands at ax+48, then ax+32 and
            // ax+16, so the number sits to the right of ax.
            Gbd.canvas.writeSprite(sprite[num], ax + (bit - i) * space * zoom, y, SpDepth, 1.0f, 1.0f, 1.0f, alpha, zoom, zoom, 0, false, false);
            ascore /= 10; //去掉最后一位
        }
    }

    public static void drawScoreRight(int ascore, float x, float y, int space, int[] sprite, int SpDepth, float zoom) {
        int bit = getScoreBit(ascore);
        for (int i = 0; i < bit; i ++) {
            int num = ascore % 10;
            // The ones digit sits at x and each higher digit one step further left, so the number
            // ends at x.
            Gbd.canvas.writeSprite(sprite[num], x - space * i * zoom, y, SpDepth, 1.0f, 1.0f, 1.0f, 1, zoom, zoom, 0, false, false);
            ascore /= 10;
        }
    }

    public static void drawScoreMiddle(int ascore, int ax, int y, int space, int[] sprite, int SpDepth, float zoom) {
        float bit = getScoreBit(ascore);
        for (float i = 0; i < bit; i++) {
            int num = ascore % 10;
            // Spacing here ignores zoom; for 345 with space 16 the digits land at ax+24, ax+8 and
            // ax-8.
            Gbd.canvas.writeSprite(sprite[num], ax - space * (i - bit / 2.0f), y, SpDepth, 1.0f, 1.0f, 1.0f, 1, zoom, zoom, 0, false, false);
            ascore /= 10;
        }
    }
}
