/*
 * Saves game progress and settings from the static fields of CCStaticVar to a file named
 * Bubble.ini, and reads them back, through a byte buffer of fixed layout. checkFileIsExist first
 * resets every field to its defaults, then either loads the file over them or, when the file
 * cannot be opened, creates it holding those defaults. saveStore packs the current fields into the
 * buffer and writes it out. Each field has a fixed byte offset. Whole-number values take four
 * bytes, lowest byte first, and flags take one byte each.
 */
package com.fensalix.BubbleParadise.Scene;

import android.content.Context;

import com.rabbit.gbd.Gbd;

public class CCStore
{
	/**
	 * This is the number of levels across all stages, and it sets the size of each per-level
	 * region below.
	 */
	private static final int cLevelTotal = CCStaticVar.cStageNum * CCStaticVar.cLevelNum;

	private final String FILENAME = "Bubble.ini";
	
	// Byte offsets of each value inside the save buffer
	private final int gVersion_Adr = 0;				
	private final int gIsBlindOn_Adr = gVersion_Adr + 1;
	private final int gIsRate_Adr = gIsBlindOn_Adr + 1;
	private final int gMusicFlag_Adr = gIsRate_Adr + 1;
	private final int gSoundFlag_Adr = gMusicFlag_Adr + 1;
	/**
	 * The five one-byte fields before this one put the score region at offset 5.
	 */
	private final int gTopScore_Adr = gSoundFlag_Adr + 1;
	/**
	 * Each level's top score takes 4 bytes, so the star region starts cLevelTotal * 4 bytes after
	 * the scores.
	 */
	private final int gGetStar_Adr = gTopScore_Adr + cLevelTotal * 4;
	private final int gTatalCoin_Adr = gGetStar_Adr + cLevelTotal * 1;
	private final int gUnlockStage_Adr = gTatalCoin_Adr + 4;
	private final int gUnlockLevel_Adr = gUnlockStage_Adr + CCStaticVar.cStageNum;
	private final int gUnlockPtr_Adr = gUnlockLevel_Adr + cLevelTotal;
	private final int gUnlockFlag_Adr = gUnlockPtr_Adr + 4;
	private final int gCust1_Adr = gUnlockFlag_Adr + 1;
	private final int gCust2_Adr = gCust1_Adr + 1;
	private final int gCust3_Adr = gCust2_Adr + 1;
	private final int BUFFER_SIZE_END = gCust3_Adr + 1;
	/**
	 * The buffer, and so the written file, runs 10 bytes past the end of the last field; no field
	 * maps to those bytes.
	 */
	private final int BUFFER_SIZE = BUFFER_SIZE_END + 10;
	
	private byte[] m_buffer = new byte[BUFFER_SIZE];
	private DataAccess cDataAccess;

	public CCStore()
	{
		cDataAccess = new DataAccess();
	}
	
	//Init All Para
	private void init()
	{
		// The defaults are all zero, except that music and sound are on and the first stage and
		// its first three levels are unlocked.
		CCStaticVar.gVersion = 0;
		CCStaticVar.gIsBlindOn = 0;
		CCStaticVar.gMusicFlag = 1;
		CCStaticVar.gSoundFlag = 1;
		
		for (int i = 0; i < CCStaticVar.cStageNum; i++)
		{
			CCStaticVar.gUnlockStage[i] = 0;
			for(int j = 0; j < CCStaticVar.cLevelNum; j++)
			{
				CCStaticVar.gUnlockLevel[i][j] = 0;
				CCStaticVar.gTopScore[i][j] = 0;
				CCStaticVar.gGetStar[i][j] = 0;
			}
		}
		CCStaticVar.gUnlockPtr = 0;
		// This unlocks stage 0 and its levels 0 to 2, so gUnlockPtr ends at 3. It needs cLevelNum
		// to be at least 3.
		for (int i = 0; i < 1; i++)
		{
			CCStaticVar.gUnlockStage[i] = 1;
			for(int j = 0; j < 3; j++)
			{
				CCStaticVar.gUnlockLevel[i][j] = 1;
				CCStaticVar.gUnlockPtr++;
			}
		}
		CCStaticVar.gTatalCoin = 0;
		CCStaticVar.gIsRate = 0;
		CCStaticVar.gUnlockFlag = 0;
		
		CCStaticVar.gCust1 = 0;
		CCStaticVar.gCust2 = 0;
		CCStaticVar.gCust3 = 0;
	}
	
	public void checkFileIsExist()
	{
		Context context = (Context)Gbd.app;
		// Defaults are set before the file check, so a new file is written with them, and a loaded
		// file overwrites them field by field.
		init();
		
		if (cDataAccess.OpenInputFile(context, FILENAME))
		{
			cDataAccess.read(m_buffer);
			copyMemeryToRead();
			cDataAccess.CloseInputFile();
		}
		else
		{
			cDataAccess.OpenOutFile(context, FILENAME);
			copyMemeryToSave();
			cDataAccess.write(m_buffer);
			cDataAccess.CloseOutputFile();
		}
	}
	
	/**
	 * Nothing is written when the output file fails to open, and the caller is not told.
	 */
	public void saveStore() 
	{
		Context context = (Context)(Gbd.app);

		if (cDataAccess.OpenOutFile(context, FILENAME))
		{
			copyMemeryToSave();
			cDataAccess.write(m_buffer);
			cDataAccess.CloseOutputFile();
		}
	}
	
	/**
	 * Single-byte fields keep only their low 8 bits, so a value of 300 is stored as 44.
	 */
	private void copyMemeryToSave()
	{		
		m_buffer[gVersion_Adr] = (byte)CCStaticVar.gVersion;
		m_buffer[gIsBlindOn_Adr] = (byte)CCStaticVar.gIsBlindOn;
		m_buffer[gMusicFlag_Adr] = (byte)CCStaticVar.gMusicFlag;
		m_buffer[gSoundFlag_Adr] = (byte)CCStaticVar.gSoundFlag;
		m_buffer[gIsRate_Adr] = (byte)CCStaticVar.gIsRate;
		m_buffer[gCust1_Adr] = (byte)CCStaticVar.gCust1;
		m_buffer[gCust2_Adr] = (byte)CCStaticVar.gCust2;
		m_buffer[gCust3_Adr] = (byte)CCStaticVar.gCust3;
		m_buffer[gUnlockFlag_Adr] = (byte)CCStaticVar.gUnlockFlag;
		// The value is stored lowest byte first: 0x0102 becomes the bytes 02, 01, 00, 00.
		m_buffer[gUnlockPtr_Adr + 0] = (byte)(CCStaticVar.gUnlockPtr >> 0 & 0xFF);
		m_buffer[gUnlockPtr_Adr + 1] = (byte)(CCStaticVar.gUnlockPtr >> 8 & 0xFF);
		m_buffer[gUnlockPtr_Adr + 2] = (byte)(CCStaticVar.gUnlockPtr >> 16 & 0xFF);
		m_buffer[gUnlockPtr_Adr + 3] = (byte)(CCStaticVar.gUnlockPtr >> 24 & 0xFF);
		m_buffer[gTatalCoin_Adr + 0] = (byte)(CCStaticVar.gTatalCoin >> 0 & 0xFF);
		m_buffer[gTatalCoin_Adr + 1] = (byte)(CCStaticVar.gTatalCoin >> 8 & 0xFF);
		m_buffer[gTatalCoin_Adr + 2] = (byte)(CCStaticVar.gTatalCoin >> 16 & 0xFF);
		m_buffer[gTatalCoin_Adr + 3] = (byte)(CCStaticVar.gTatalCoin >> 24 & 0xFF);
		for (int i = 0; i < CCStaticVar.cStageNum; i++)
		{
			m_buffer[i + gUnlockStage_Adr] = (byte)CCStaticVar.gUnlockStage[i];
			for(int j = 0; j < CCStaticVar.cLevelNum; j++)
			{
				// Stage i, level j sits at index i * cLevelNum + j of each per-level
				// region.
				m_buffer[i * CCStaticVar.cLevelNum + gUnlockLevel_Adr + j] = (byte)CCStaticVar.gUnlockLevel[i][j];
				m_buffer[i * CCStaticVar.cLevelNum + gGetStar_Adr + j] = (byte)CCStaticVar.gGetStar[i][j];
				// The score offset is gTopScore_Adr + (i * cLevelNum + j) * 4.
				m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 0] = (byte)(CCStaticVar.gTopScore[i][j] >> 0 & 0xFF);
				m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 1] = (byte)(CCStaticVar.gTopScore[i][j] >> 8 & 0xFF);
				m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 2] = (byte)(CCStaticVar.gTopScore[i][j] >> 16 & 0xFF);
				m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 3] = (byte)(CCStaticVar.gTopScore[i][j] >> 24 & 0xFF);
			}
		}
	}
	
	private void copyMemeryToRead()
	{		
		// Single bytes are read back sign-extended, so a stored 200 comes back as -56. Only values
		// from 0 to 127 round-trip unchanged.
		CCStaticVar.gVersion = m_buffer[gVersion_Adr];
		CCStaticVar.gIsBlindOn = m_buffer[gIsBlindOn_Adr];
		CCStaticVar.gMusicFlag = m_buffer[gMusicFlag_Adr];
		CCStaticVar.gSoundFlag = m_buffer[gSoundFlag_Adr];
		CCStaticVar.gIsRate = m_buffer[gIsRate_Adr];
		CCStaticVar.gUnlockFlag = m_buffer[gUnlockFlag_Adr];
		CCStaticVar.gCust1 = m_buffer[gCust1_Adr];
		CCStaticVar.gCust2 = m_buffer[gCust2_Adr];
		CCStaticVar.gCust3 = m_buffer[gCust3_Adr];
		// Each byte is masked with 0xFF before shifting, which stops sign extension; the bytes 02,
		// 01, 00, 00 rebuild 0x0102, which is 258.
		CCStaticVar.gUnlockPtr = ((m_buffer[gUnlockPtr_Adr + 0] & 0xFF) << 0)
				+ ((m_buffer[gUnlockPtr_Adr + 1] & 0xFF) << 8)
				+ ((m_buffer[gUnlockPtr_Adr + 2] & 0xFF) << 16)
				+ ((m_buffer[gUnlockPtr_Adr + 3] & 0xFF) << 24);
		CCStaticVar.gTatalCoin = ((m_buffer[gTatalCoin_Adr + 0] & 0xFF) << 0)
				+ ((m_buffer[gTatalCoin_Adr + 1] & 0xFF) << 8)
				+ ((m_buffer[gTatalCoin_Adr + 2] & 0xFF) << 16)
				+ ((m_buffer[gTatalCoin_Adr + 3] & 0xFF) << 24);
		for(int i = 0; i < CCStaticVar.cStageNum; i++)
		{
			CCStaticVar.gUnlockStage[i] = m_buffer[i + gUnlockStage_Adr];
			for(int j = 0; j < CCStaticVar.cLevelNum; j++)
			{
				CCStaticVar.gUnlockLevel[i][j] = m_buffer[i * CCStaticVar.cLevelNum + gUnlockLevel_Adr + j];
				CCStaticVar.gGetStar[i][j] = m_buffer[i * CCStaticVar.cLevelNum + gGetStar_Adr + j];
				// This uses the same offsets as the write path, gTopScore_Adr + (i * cLevelNum +
				// j) * 4. Any layout change must be made in both methods.
				CCStaticVar.gTopScore[i][j] = ((m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 0] & 0xFF) << 0)
						+ ((m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 1] & 0xFF) << 8)
						+ ((m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 2] & 0xFF) << 16)
						+ ((m_buffer[i * CCStaticVar.cLevelNum * 4 + gTopScore_Adr + j * 4 + 3] & 0xFF) << 24);
			}
		}
	}
}
