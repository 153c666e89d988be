/*
 * Wraps one input stream and one output stream on app-private files through the Android Context.
 * The caller opens, then reads or writes, then closes. An IOException from read, write or close is
 * printed and swallowed, so the caller cannot tell a failed or short read from a full one. A null
 * stream means the open failed or the file is already closed, and every later call then does
 * nothing.
 */
package com.fensalix.BubbleParadise.Scene;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Reads and writes one of the app's private files. Each Open call says whether the file could be
 * opened; read, write and the Close calls do nothing when it could not.
 */
public class DataAccess
{
	/**
	 * Null when no input file is open.
	 */
	private FileInputStream mInput;
	private FileOutputStream mOutput;

	public boolean OpenInputFile(Context context, String name)
	{
		try
		{
			mInput = context.openFileInput(name);
			return true;
		}
		catch (IOException e)
		{
			mInput = null;
			return false;
		}
	}

	/**
	 * Fills the buffer from the file as far as the file goes; the rest keeps its bytes.
	 */
	public void read(byte[] buffer)
	{
		if (mInput == null)
			return;
		try
		{
			int done = 0;
			int count;
			// A read may deliver fewer bytes than asked, so the loop runs until the buffer is full
			// or the stream ends. With a 100-byte buffer and a 60-byte file, bytes 0 to 59 are
			// filled and 60 to 99 keep their old values.
			while (done < buffer.length && (count = mInput.read(buffer, done, buffer.length - done)) > 0)
				done += count;
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public void CloseInputFile()
	{
		if (mInput == null)
			return;
		try
		{
			mInput.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Nulling makes a second close do nothing.
		mInput = null;
	}

	/**
	 * Creates the file, or empties it when it is there.
	 */
	public boolean OpenOutFile(Context context, String name)
	{
		try
		{
			// MODE_PRIVATE makes the file readable only by this app.
			mOutput = context.openFileOutput(name, Context.MODE_PRIVATE);
			return true;
		}
		catch (IOException e)
		{
			mOutput = null;
			return false;
		}
	}

	public void write(byte[] buffer)
	{
		if (mOutput == null)
			return;
		try
		{
			mOutput.write(buffer);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public void CloseOutputFile()
	{
		if (mOutput == null)
			return;
		try
		{
			mOutput.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		mOutput = null;
	}
}
