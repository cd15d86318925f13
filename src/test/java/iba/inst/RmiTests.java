/*
 * Starts the RMI server in the test's own process, looks up the remote object named "emp", and
 * checks the employee name it returns.
 */
package iba.inst;

import static org.junit.Assert.assertEquals;

import java.rmi.Naming;

import org.junit.Test;

import iba.inst.serv.RmiInterfaceExample;
import iba.inst.serv.RmiServer;

public class RmiTests {
	@Test
	public void SearchComponentsTest() throws Exception {
		RmiServer.main(new String[0]);
		// A bare name resolves against the RMI registry on the local host's default port, so this
		// lookup must come after the server starts.
		RmiInterfaceExample employee = (RmiInterfaceExample) Naming.lookup("emp");
		assertEquals("This name!", employee.getEmployee().getName());
	}

}
