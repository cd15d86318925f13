package iba.inst.serv;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * The employee service; extending UnicastRemoteObject exports it, so the registry hands clients a stub.
 */
public class RmiClassExample extends UnicastRemoteObject implements RmiInterfaceExample
{
	public RmiClassExample() throws RemoteException
	{
	}

	public EmployeeForRmi getEmployee() throws RemoteException
	{
		return new EmployeeForRmi();
	}
}
