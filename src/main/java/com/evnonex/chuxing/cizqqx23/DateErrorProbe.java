package com.evnonex.chuxing.cizqqx23;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class DateErrorProbe {

	public void throwWrappedErrorA() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorB() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorC() {
		try {
			throw new Exception(a_2.a("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void idleLoopA() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// Do nothing. Just spin on CPU.
		}
	}

	public Date createDateThird() {
		return new Date();
	}

}
