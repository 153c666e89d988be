package com.fensalix.BubbleParadise.Data;

// 第一组
public class CCZCQLevel002 {

    //球总数
    public final static int cBallNum = 40;

    //香蕉球数量
    public final static int cBananaNum  =5;

    //星级判定
    public final static int cStarLevel[] = {5, 13};

    //道具商店属性
    public final static int cShopProp[] = {2,0,5};

    //随机生成球属性
    public final static int cRandomBall[] = {0, 2, 3, 4};

    //关卡定义
    public final static int cLevelData[][] =
            {
                    {-1,-1,5,5,-1,2,2,-1,4,4,-1},
                    {-1,5,0x10000001,5,-1,2,-1,4,0x10000002,4,-1},

                    {-1,1,2,2,1,13,13,2,5,5,2},
                    {-1,1,8,1,-1,4,-1,2,8,2,-1},

                    {-1,-1,1,1,-1,4,4,-1,2,2,-1},
                    {-1,-1,-1,-1,4,0x10000002,4,-1,-1,-1,-1},

                    {-1,-1,-1,-1,4,1,1,4,-1,-1,-1},
                    {-1,-1,13,13,5,8,5,13,13,-1,-1},

                    {-1,-1,2,2,-1,5,5,-1,1,1,-1},
                    {-1,2,0x10000004,2,-1,5,-1,1,0x10000005,1,-1},

                    { -1,4,5,5,4,13,13,5,2,2,5},
                    { -1,4,5,4,5,2,4,5,2,5,-1},

                    { -1,-1,4,4,5,2,2,4,5,5,-1},

            };

}
