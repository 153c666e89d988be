// Stand-in for the engine's screen actions: the two fades.
package com.rabbit.gbd.graphics.action;

public enum CCActionType
{
	FadeInFromBlack,
	FadeOutToBlack
}
