/*
 * Abstract model of an ordered set of windows, each covering a contiguous range of periods from
 * firstPeriodIndex to lastPeriodIndex. Subclasses supply counts, index lookups and uid lookups;
 * lookups fill caller-supplied window and period objects and return them. Traversal helpers derive
 * neighbouring indices from the counts, and subclasses can override first and last to change the
 * order. equals and hashCode compare contents and the order that getNextWindowIndex produces, and
 * getPeriodPositionUs maps a window position to a period uid and a clamped position.
 */
package unnamed;

import android.util.Pair;

public abstract class Timeline
{
	public static final DefaultWindow DEFAULT_WINDOW = new DefaultWindow();

	static
	{
		Integer.toString( 0, 36 );
		Integer.toString( 1, 36 );
		Integer.toString( 2, 36 );
	}

	public abstract int getIndexOfPeriod( Object obj );

	public abstract TimelinePeriod getPeriod( int i, TimelinePeriod period, boolean z );

	public abstract int getPeriodCount();

	public abstract TimelineWindow getWindow( int i, TimelineWindow window, long j );

	public abstract int getWindowCount();

	public abstract Object getUidOfPeriod( int i );

	/**
	 * Two timelines are equal only if counts, every window, every period (with uids), first and
	 * last indices, and the full traversal order all match.
	 */
	public final boolean equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}
		if( !( obj instanceof Timeline ) )
		{
			return false;
		}
		Timeline timeline = ( Timeline ) obj;
		if( timeline.getWindowCount() != getWindowCount() || timeline.getPeriodCount() != getPeriodCount() )
		{
			return false;
		}
		// Scratch objects are reused on every iteration, because getWindow and getPeriod fill the
		// passed object and return it.
		TimelineWindow window = new TimelineWindow();
		TimelinePeriod period = new TimelinePeriod();
		TimelineWindow otherWindow = new TimelineWindow();
		TimelinePeriod otherPeriod = new TimelinePeriod();
		for( int i = 0; i < getWindowCount(); i++ )
		{
			if( !getWindow( i, window, 0L ).equals( timeline.getWindow( i, otherWindow, 0L ) ) )
			{
				return false;
			}
		}
		for( int i2 = 0; i2 < getPeriodCount(); i2++ )
		{
			if( !getPeriod( i2, period, true ).equals( timeline.getPeriod( i2, otherPeriod, true ) ) )
			{
				return false;
			}
		}
		int firstWindowIndex = getFirstWindowIndex( true );
		if( firstWindowIndex != timeline.getFirstWindowIndex( true ) )
		{
			return false;
		}
		int lastWindowIndex = getLastWindowIndex( true );
		if( lastWindowIndex != timeline.getLastWindowIndex( true ) )
		{
			return false;
		}
		// Walks from first to last with mode 0 and requires both timelines to give the same next
		// index at each step.
		while( firstWindowIndex != lastWindowIndex )
		{
			int nextWindowIndex = getNextWindowIndex( firstWindowIndex, 0, true );
			if( nextWindowIndex != timeline.getNextWindowIndex( firstWindowIndex, 0, true ) )
			{
				return false;
			}
			firstWindowIndex = nextWindowIndex;
		}
		return true;
	}

	/**
	 * For an empty timeline: 0 + 217 = 217, then 217 * 31 + 0 = 6727; the first index is -1, so
	 * the traversal loop does not run and the hash is 6727.
	 */
	public final int hashCode()
	{
		int i;
		TimelineWindow window = new TimelineWindow();
		TimelinePeriod period = new TimelinePeriod();
		int windowCount = getWindowCount() + 217;
		for( int i2 = 0; i2 < getWindowCount(); i2++ )
		{
			windowCount = ( ( windowCount * 31 ) + getWindow( i2, window, 0L ).hashCode() );
		}
		int periodCount = ( ( windowCount * 31 ) + getPeriodCount() );
		for( int i3 = 0; i3 < getPeriodCount(); i3++ )
		{
			periodCount = ( ( periodCount * 31 ) + getPeriod( i3, period, true ).hashCode() );
		}
		// The loop ends because mode 0 returns -1 after the last window, and each visited index is
		// folded into the hash.
		for( int firstWindowIndex = getFirstWindowIndex( true ); firstWindowIndex != -1; firstWindowIndex = i )
		{
			i = getNextWindowIndex( firstWindowIndex, 0, true );
			periodCount = ( ( ( periodCount * 31 ) + firstWindowIndex ) );
		}
		return periodCount;
	}

	public final boolean isEmpty()
	{
		if( getWindowCount() == 0 )
		{
			return true;
		}
		return false;
	}

	/**
	 * If the period is the last one of its window, the result is the first period of the next
	 * window (or -1); otherwise it is i + 1. For a window covering periods 3 to 5, i = 4 gives 5
	 * and i = 5 moves on.
	 */
	public final int getNextPeriodIndex( int i, TimelinePeriod period, TimelineWindow window, int i2, boolean z )
	{
		int i3 = getPeriod( i, period, false ).windowIndex;
		if( getWindow( i3, window, 0L ).lastPeriodIndex == i )
		{
			int nextWindowIndex = getNextWindowIndex( i3, i2, z );
			if( nextWindowIndex == -1 )
			{
				return -1;
			}
			return getWindow( nextWindowIndex, window, 0L ).firstPeriodIndex;
		}
		return i + 1;
	}

	/**
	 * Mode 0 stops with -1 at the last window, mode 1 returns the same index, mode 2 wraps from
	 * the last window to the first, and any other mode calls Checks.fail and returns 0.
	 */
	public int getNextWindowIndex( int i, int i2, boolean z )
	{
		if( i2 == 0 )
		{
			if( i == getLastWindowIndex( z ) )
			{
				return -1;
			}
			return i + 1;
		}
		if( i2 != 1 )
		{
			if( i2 == 2 )
			{
				if( i == getLastWindowIndex( z ) )
				{
					return getFirstWindowIndex( z );
				}
				return i + 1;
			}
			Checks.fail();
			return 0;
		}
		return i;
	}

	/**
	 * Returns -1 at the first window; otherwise returns the index one lower.
	 */
	public int getPreviousWindowIndex( int i )
	{
		if( i == getFirstWindowIndex( false ) )
		{
			return -1;
		}
		return i - 1;
	}

	/**
	 * The first index is 0 for a non-empty timeline and -1 for an empty one; the flag is ignored
	 * here.
	 */
	public int getFirstWindowIndex( boolean z )
	{
		if( !isEmpty() )
		{
			return 0;
		}
		return -1;
	}

	/**
	 * The last index is windowCount - 1, or -1 when there are no windows.
	 */
	public int getLastWindowIndex( boolean z )
	{
		if( isEmpty() )
		{
			return -1;
		}
		return getWindowCount() - 1;
	}

	public final Pair getPeriodPosition( TimelineWindow window, TimelinePeriod period, int i, long j )
	{
		// Uses a window offset of 0; getClass null-checks the resulting pair.
		Pair periodPositionUs = getPeriodPositionUs( window, period, i, j, 0L );
		periodPositionUs.getClass();
		return periodPositionUs;
	}

	public final Pair getPeriodPositionUs( TimelineWindow window, TimelinePeriod period, int i, long j, long j2 )
	{
		// The window index is checked against the window count before the window is filled.
		CommonUtils.checkIndex( i, getWindowCount() );
		getWindow( i, window, j2 );
		// This sentinel value for j is replaced with 0.
		if( j == -9223372036854775807L )
		{
			window.getClass();
			j = 0;
		}
		int i2 = window.firstPeriodIndex;
		getPeriod( i2, period, false );
		while( i2 < window.lastPeriodIndex )
		{
			period.getClass();
			if( j == 0 )
			{
				break;
			}
			int i3 = i2 + 1;
			getPeriod( i3, period, false ).getClass();
			if( j < 0 )
			{
				break;
			}
			i2 = i3;
		}
		getPeriod( i2, period, true );
		period.getClass();
		// When the period duration is known, the position is clamped to duration - 1 and then to
		// at least 0: j = 5,000,000 with a duration of 3,000,000 gives 2,999,999.
		long j3 = period.durationUs;
		if( j3 != -9223372036854775807L )
		{
			j = Math.min( j, j3 - 1 );
		}
		long max = Math.max( 0L, j );
		Object obj = period.uid;
		obj.getClass();
		return Pair.create( obj, Long.valueOf( max ) );
	}

	/**
	 * Resolves the uid to an index through the subclass, then fills the period including its uid.
	 */
	public TimelinePeriod getPeriodByUid( Object obj, TimelinePeriod period )
	{
		return getPeriod( getIndexOfPeriod( obj ), period, true );
	}
}
