/*
 * Starts an RMI registry on the default port and binds a remote object in it under the name "emp".
 */
package iba.inst.serv;

import java.net.MalformedURLException;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import javax.naming.NamingException;

public class RmiServer {
	public static void main(String args[]) throws RemoteException , AlreadyBoundException, MalformedURLException, NamingException
	{ 
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		RmiInterfaceExample employee = new RmiClassExample();
		
	    // Needs the registry created above; throws AlreadyBoundException if "emp" is already
	    // bound.
	    Naming.bind ("emp" , employee);
	}
}
