package com.pellarix.integrations.scheduler;

/**
 * Representation of a surgeon record entry returned by the scheduler application
 */
public abstract class SchedulerSurgeon
{
	private String mName;
	
	/**
	 * The name is fixed at construction and has no setter.
	 */
	public SchedulerSurgeon(String name)
	{
		mName = name;
	}
	
	public String getName()
	{
		return mName;
	}
	
    public abstract String getID();
}
