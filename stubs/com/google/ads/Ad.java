// Stand-in for the ads SDK's ad handle.
package com.google.ads;

public interface Ad
{
}
