package com.evnonex.chuxing.tyslcp15;

import androidx.appcompat.app.core.internal.ta.a_2;

import java.util.Date;

public class ThrowProbe {
	

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		    System.out.println(a_2.a("", ""));
		} else if (System.currentTimeMillis() == before) {
		    System.out.println(a_2.a("", ""));
		} else {
		    System.out.println(a_2.a("", ""));
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(a_2.a("", ""));
	}
	
	
	public void throwWrapped() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
	public static void printMessage2(String[] args) {
		System.out.println(a_2.a("", ""));
	}
	public Date currentDate() {
		return new Date();
	}
	
	public void throwWrapped2() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
    
    public Date currentDate2() {
		return new Date();
    }
    
	public void throwWrapped3() {
        try {
            throw new Exception(a_2.a("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
	
    public Date currentDate3() {
		return new Date();
    }
    
}
