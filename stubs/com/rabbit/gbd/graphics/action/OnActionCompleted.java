// Stand-in for the engine's fade completion callback.
package com.rabbit.gbd.graphics.action;

public interface OnActionCompleted
{
	void fadeInCompleted();

	void fadeOutCompleted();
}
