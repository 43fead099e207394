/*
 * Holds five static strings that other code reads by class name without creating an instance; each
 * value is made of three segments separated by ']' and cannot be read as plain text.
 */
package com.example.hindistory;

public class URLs {

	public static String image_folder_path ="KEiJ5F99svLf9Rd/iLxdXOR1hqhS0uafNsXyv+cZJv8=]UVoW/RRLa6IMtSBJ3IDwGw==]4I/Iit31YdHjrmK4CFsVi9LyThF9HZ7I+/CnGjHICtSDX3vcIH0fHk0CqcKFgpC9gnQroeB5hJ8N0+Os+K0XyA==";
	
	public static String category_screen =   "EzYh4aHgYCp+gFWjzwHhtG6koqE/QobpjJokLShBqp8=]KV+8DtH1QY0xsuBKMCiw2g==]0803dsMY0CWxCtCx1X/VVLAMaA8043Sw2I///EXj85I03Z7RbEQEi/2/59Qz3463UzjtsChtu4rKkXKWXmH/ndqYi6hhV4OShPmMtF6jn3E=";

	/**
	 * The three numbered fields share the same format. None of them is final, so any code can
	 * reassign them at runtime, and later readers see the new value.
	 */
	public static String mainactivity1 = "pwpCX6kqcp7HYfxUU12mZYYwl3nQOs8pZKe8tDjy0ZM=]qDoE3+QKdxQSvPGGRoa80Q==]3PoWJKABMGDZGTYzogcZkiKTjnEnn1k9Jwjviys307adndnqxznSilAby0IfbDbGULZNmyWYQ/C3mYWv4Mj23A==";
	
	public static String mainactivity2 = "d/CNXKpN60Cl7UuBuX60Wyu2mt2hT0fJY/SHOm4f6vM=]krsfy4w31b6b6sHdhLmFKw==]Ti28fbhU97OowheTFX9osEEEBpxbh7WypZ0asvGgf66ClCRg7VWUzrWKS+j+upQ7uoeApub17N8gdz3O0L48ig==";
	
	public static String mainactivity3 = "7xWYjsfQz2G6NN8UFLh5WbTIy3MN00eoVc/SU/d0Yew=]/A5X8ENhGQ+MB23Jez6xyQ==]4ICukcnSyQkj0Al1+7yiICbxDFUH3xHWM2EgxQP+pDmugUWwlSxwg8cSnFp/LkKiIvW4+z1ky0hBCX/gEZ88xA==";
}
