insert into books(id,name,author,rating) values(1,'Java','A',3),(2,'Go','A',5),(3,'Java','B',4);
insert into book_translations(id,translate_name,language) values(3,'Yava','ru');
