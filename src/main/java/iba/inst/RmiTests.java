package iba.inst;

import org.junit.Test;

public class RmiTests {
	@Test
	public void SearchComponentsTest() {
	}

}
